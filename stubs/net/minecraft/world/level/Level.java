// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public record Level(boolean m_5776_, List<Entity> entities) {
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
