/*
 * Defines an axe whose tier is an anonymous Tier built inline, with an extra tooltip line and a
 * client-only override that returns true for every stack.
 */
package net.mcreator.nykronium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmmoliteAxeItem extends AxeItem {
	/**
	 * Each construction makes a new anonymous Tier, so this axe's tier is never the same object as
	 * another item's tier.
	 */
	public AmmoliteAxeItem() {
		// Anonymous tier: 500 uses, speed 10, damage bonus 15, mining level 15, enchantability 2.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds, so the custom sentence always
		// lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This axe can chop a million trees."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
