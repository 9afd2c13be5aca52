// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		public static <T> Builder func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) { return new Builder(); }
		/**
		 * These setters ignore their arguments; Forge's builder keeps them for the built type.
		 */
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
