// Stand-in for FML's start on a physical client: loads the mod as Forge does, prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// All mod classes share this one bus; FML gives each mod its own.
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		// The mod is made of the classes beside its mods.toml.
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Set<ResourceKey<?>> order = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.registries().forEach(registry -> order.add(registry.getRegistryKey()));
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(key));
		// These run one after another on this thread, whereas FML dispatches the two setup events
		// in parallel across mods.
		for (Event event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.registries())
			print(registry.getRegistryKey().m_135782_().toString(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("nykronium")));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			print("tab entries", tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
	private static void print(String title, java.util.stream.Stream<?> ids) {
		List<?> list = ids.toList();
		if (!list.isEmpty())
			System.out.println(title + " (" + list.size() + "): " + list);
	}
}
