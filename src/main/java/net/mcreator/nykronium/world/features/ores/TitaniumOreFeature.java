/*
 * Identical to AmmoliteFeature: it passes OreConfiguration.f_67837_ to OreFeature and adds nothing
 * of its own.
 */
package net.mcreator.nykronium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumOreFeature extends OreFeature {
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
