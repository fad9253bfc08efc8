/*
 * Extends PickaxeItem, so it breaks blocks as a pickaxe would, using an inline anonymous tier made
 * in its constructor, plus a client-only override that always returns true.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NykroniumAxeItem extends PickaxeItem {
	public NykroniumAxeItem() {
		// An attack speed argument of -0.5 on the base of 4 gives 3.5 attacks per second, far
		// quicker than the other tools here.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -0.5f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
