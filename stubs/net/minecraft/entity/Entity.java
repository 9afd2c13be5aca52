// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	/**
	 * Nested here; Minecraft's Vec3d is top-level in net.minecraft.util.math.
	 */
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
	public World field_70170_p;
	public double x, y, z;
	public boolean field_70128_L;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public float func_70047_e() { return 0; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) {}
}
