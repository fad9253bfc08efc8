/*
 * A sword built on an anonymous Tier whose values are 600, 10f, 8f, 3 and 15, with
 * Ingredient.m_151265_() as its ingredient.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmmoliteSwordItem extends SwordItem {
	public AmmoliteSwordItem() {
		// After the tier, SwordItem receives 3 as its attack damage modifier and -2.4f as its
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
