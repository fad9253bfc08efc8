/*
 * Defines a pickaxe from an inline anonymous Tier, with no overrides beyond the constructor.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with 500 uses, mining level 7 and no repair material.
 */
public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// The -3 attack speed argument leaves 4 - 3 = 1 attack per second, slower than the
		// ammolite pick's 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
