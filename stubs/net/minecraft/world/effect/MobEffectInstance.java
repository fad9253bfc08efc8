// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private int duration, amplifier;
	/**
	 * The effect and both flags are dropped; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.duration = duration; this.amplifier = amplifier; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
