// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
public abstract class PathNavigation {
	protected Mob f_26494_;
	private boolean moving;
	public PathNavigation(Mob mob, net.minecraft.world.level.Level level) { f_26494_ = mob; }
	/**
	 * No path is computed here; the target goes straight to the mob's move control, and the
	 * navigation counts as busy until stopped.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { moving = true; f_26494_.m_21566_().m_6849_(x, y, z, speed); return true; }
	public boolean m_26571_() { return !moving; }
	public void m_26573_() { moving = false; }
}
