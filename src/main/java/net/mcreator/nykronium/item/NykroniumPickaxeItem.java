/*
 * Defines a pickaxe from an inline anonymous Tier; unlike the other tools here, its
 * Item.Properties is passed in without any further settings.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mining level 16 with 1000 uses; it has no repair material.
 */
public class NykroniumPickaxeItem extends PickaxeItem {
	public NykroniumPickaxeItem() {
		// The -3.5 attack speed argument leaves 4 - 3.5 = 0.5 attacks per second, so a
		// full-strength swing needs two seconds.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties());
	}

	/**
	 * Client-only, and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
