// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	protected Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Empty here; in Minecraft this moves the mob toward the target set above.
	 */
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float maxTurn) {
		float f = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		float turned = from + f;
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}
	protected enum Operation {
		WAIT, MOVE_TO
	}
}
