// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
}
