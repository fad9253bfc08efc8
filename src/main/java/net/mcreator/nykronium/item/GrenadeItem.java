/*
 * An item that throws a GrenadeEntity on every use, with no ammo, count or cooldown checks.
 */
package net.mcreator.nykronium.item;

import net.mcreator.nykronium.entity.GrenadeEntity;
import net.mcreator.nykronium.init.NykroniumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made and added to the world only when f_46443_ is false. It is aimed
		// from the user's m_146909_ and m_146908_ values, with 0, 3f and 0 as the other arguments.
		if (!world.f_46443_) {
			GrenadeEntity projectile = new GrenadeEntity(NykroniumModEntities.GRENADE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so a grenade is not used up by throwing; f_46443_
		// is passed on as m_19092_'s flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
