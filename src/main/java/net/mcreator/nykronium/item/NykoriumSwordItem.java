/*
 * A SwordItem built on an anonymous Tier with constant returns; 3 and -2.4f go to SwordItem as its
 * damage and attack-speed modifiers.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NykoriumSwordItem extends SwordItem {
	public NykoriumSwordItem() {
		// The Tier is created inside each constructor call, so every NykoriumSwordItem instance
		// holds its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
