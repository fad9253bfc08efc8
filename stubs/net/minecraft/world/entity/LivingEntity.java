// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); m_21153_(m_21233_()); }
	/**
	 * A fresh instance is made on each call, so changes to it are not kept; Minecraft returns the
	 * entity's lasting instance.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attributes != null && attributes.m_22258_(attribute) ? new AttributeInstance(attribute, attributes.m_22245_(attribute)) : null; }
	public float m_21223_() { return health; }
	/**
	 * Health is stored unclamped, so it can go below zero or above the maximum; Minecraft clamps
	 * it to between zero and the maximum health.
	 */
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() { return m_21051_(Attributes.f_22276_) == null ? 0 : (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Damage comes straight off health here, with no armor, invulnerability time or effects
	 * applied, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
