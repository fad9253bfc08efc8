// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * The inaccuracy is ignored and the shooter's own motion is not added, unlike Minecraft, which
	 * does both and also sets the rotation.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180;
		double x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		double y = -Mth.m_14031_((xRot + zOffset) * rad);
		double z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
