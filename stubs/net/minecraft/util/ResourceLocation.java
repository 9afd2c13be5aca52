// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Keeps the raw string; Minecraft splits it and uses minecraft when no namespace is given.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
