/*
 * Defines an axe from an inline anonymous Tier; it has no overrides, so its tooltip and rendering
 * follow AxeItem's defaults.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier has enchantability 2, so enchanting this axe yields only weak enchantments.
 */
public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// The -3 attack speed argument on the base of 4 gives exactly one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
