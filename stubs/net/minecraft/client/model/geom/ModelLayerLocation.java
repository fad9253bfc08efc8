// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
	/**
	 * Keeps neither argument, unlike Minecraft's, which stores and compares both.
	 */
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
}
