// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public static List<ForgeRegistry<?>> registries() { return List.copyOf(REGISTRIES.values()); }
	void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Unknown names give null here; Forge's defaulted registries, such as items, give their
	 * default entry.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
