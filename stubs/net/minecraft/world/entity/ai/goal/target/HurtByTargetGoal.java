// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) {}
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
