// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
}
