// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	/**
	 * Public here; Forge keeps this map private.
	 */
	public static Map<Object, Object> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { factories.put(type, factory); }
}
