/*
 * Defines an uncommon weapon enchantment whose m_7335_ returns five per level for any MobType, so
 * level 3 gives 15.
 */
package net.mcreator.nykronium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrikingEnchantment extends Enchantment {
	public StrikingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public float m_7335_(int level, MobType type) {
		return level * 5;
	}
}
