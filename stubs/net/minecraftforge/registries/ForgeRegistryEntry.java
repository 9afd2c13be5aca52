// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation registryName;
	/**
	 * Prefixes the static namespace, not the active mod's.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
