/*
 * Registers two world-generation feature types, "nykronium:titanium_ore" and "nykronium:ammolite",
 * so the placement logic in TitaniumOreFeature and AmmoliteFeature can be looked up by id.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.world.features.ores.AmmoliteFeature;
import net.mcreator.nykronium.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NykroniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nykronium");
	/**
	 * Constructor references act as the suppliers, so each feature class needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMMOLITE = REGISTRY.register("ammolite", AmmoliteFeature::new);
}
