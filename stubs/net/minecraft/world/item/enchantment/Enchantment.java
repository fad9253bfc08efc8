// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
