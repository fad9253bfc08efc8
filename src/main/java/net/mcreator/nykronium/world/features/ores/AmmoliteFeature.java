/*
 * Passes OreConfiguration.f_67837_ to OreFeature and adds no behaviour, so all placement logic is
 * OreFeature's own.
 */
package net.mcreator.nykronium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmmoliteFeature extends OreFeature {
	public AmmoliteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
