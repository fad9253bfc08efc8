// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make("potion");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = make("attribute");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	private static <V> IForgeRegistry<V> make(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static class Keys { public static final ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
