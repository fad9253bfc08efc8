/*
 * Entry point that Forge builds once when the nykronium mod loads. Its constructor attaches each
 * of the mod's deferred registers to the mod event bus, so their entries are added when the
 * registry events fire.
 */
package net.mcreator.nykronium;

import net.mcreator.nykronium.init.NykroniumModBlocks;
import net.mcreator.nykronium.init.NykroniumModEnchantments;
import net.mcreator.nykronium.init.NykroniumModEntities;
import net.mcreator.nykronium.init.NykroniumModFeatures;
import net.mcreator.nykronium.init.NykroniumModFluidTypes;
import net.mcreator.nykronium.init.NykroniumModFluids;
import net.mcreator.nykronium.init.NykroniumModItems;
import net.mcreator.nykronium.init.NykroniumModMenus;
import net.mcreator.nykronium.init.NykroniumModPotions;
import net.mcreator.nykronium.init.NykroniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nykronium")
public class NykroniumMod {
	public NykroniumMod() {
		// Every REGISTRY must be attached here, while the mod is being constructed. A register
		// that is never passed to the bus adds nothing, and the RegistryObjects it handed out stay
		// empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NykroniumModBlocks.REGISTRY.register(bus);
		NykroniumModItems.REGISTRY.register(bus);
		NykroniumModEntities.REGISTRY.register(bus);
		NykroniumModEnchantments.REGISTRY.register(bus);
		NykroniumModPotions.REGISTRY.register(bus);
		NykroniumModFeatures.REGISTRY.register(bus);
		NykroniumModFluids.REGISTRY.register(bus);
		NykroniumModFluidTypes.REGISTRY.register(bus);
		NykroniumModTabs.REGISTRY.register(bus);
		NykroniumModMenus.REGISTRY.register(bus);
	}
}
