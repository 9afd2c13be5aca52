// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<V> {
		Map<String, V> entries = new LinkedHashMap<>();
		/**
		 * Returns the event itself; Forge returns a separate IForgeRegistry.
		 */
		public Register<V> getRegistry() { return this; }
		public void registerAll(V... values) { for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
