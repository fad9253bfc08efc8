/*
 * A plain item of common rarity; it adds no methods or behaviour of its own.
 */
package net.mcreator.nykronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadethrowablethingItem extends Item {
	public GrenadethrowablethingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
