// Minecraft stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	private float attackDamage;
	/**
	 * Attack speed is dropped here, so no attribute modifiers are built.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_41008_() { return attackDamage; }
}
