/*
 * A plain item of common rarity with no behaviour beyond its properties.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ROCKETItem extends Item {
	public ROCKETItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
