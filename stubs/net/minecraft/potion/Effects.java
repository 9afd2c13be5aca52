// Stand-in.
package net.minecraft.potion;
public class Effects {
	public static Object field_76436_u = new Object();
}
