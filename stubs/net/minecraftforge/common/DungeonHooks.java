// Forge stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	/**
	 * Stores nothing; Forge adds the mob to the dungeon spawn list.
	 */
	public static float addDungeonMob(net.minecraft.world.entity.EntityType<?> type, int rarity) { return rarity; }
}
