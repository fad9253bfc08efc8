/*
 * A bucket for liquid nykroium. BucketItem gets the LIQUID_NYKROIUM fluid entry, Items.f_42446_ is
 * passed to m_41495_, and 1 is given to m_41487_.
 */
package net.mcreator.nykronium.item;

import net.mcreator.nykronium.init.NykroniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidNykroiumItem extends BucketItem {
	public LiquidNykroiumItem() {
		super(NykroniumModFluids.LIQUID_NYKROIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
