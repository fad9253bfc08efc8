// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public float m_7335_(int level, net.minecraft.world.entity.MobType type) { return 0; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
