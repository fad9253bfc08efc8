// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Stores nothing; Minecraft's records the child under its name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
