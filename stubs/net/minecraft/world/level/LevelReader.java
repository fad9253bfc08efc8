// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelReader {
	/**
	 * Always true here; Minecraft checks the entity's box against other entities.
	 */
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }
}
