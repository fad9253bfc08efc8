/*
 * An arrow-style projectile registered as nykronium_rifle. Both constructors forward to
 * AbstractArrow, and the two item methods report RIFLELASER as the projectile's item.
 */
package net.mcreator.nykronium.entity;

import net.mcreator.nykronium.init.NykroniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NykroniumRifleEntity extends AbstractArrow implements ItemSupplier {
	public NykroniumRifleEntity(EntityType<? extends NykroniumRifleEntity> type, Level world) {
		super(type, world);
	}

	public NykroniumRifleEntity(EntityType<? extends NykroniumRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is made on every call. m_7941_ delegates here, so both methods
		// always name the same item.
		return new ItemStack(NykroniumModItems.RIFLELASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
