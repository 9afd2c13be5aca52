// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
/**
 * Concrete, with a no-argument constructor; Minecraft's World is abstract.
 */
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}
