// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet for the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) { return null; }
}
