// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class AbstractArrowEntity extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public Vec3d motion;
	protected AbstractArrowEntity(Object type, World world) { field_70170_p = world; }
	/**
	 * These ignore position and shooter; Minecraft's constructors set the position and, from a
	 * shooter, the owner.
	 */
	protected AbstractArrowEntity(Object type, double x, double y, double z, World world) { this(type, world); }
	protected AbstractArrowEntity(Object type, LivingEntity shooter, World world) { this(type, world); }
	public Entity func_212360_k() { return null; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3d(x, y, z); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(LivingEntity living) {}
	public void func_70071_h_() {}
}
