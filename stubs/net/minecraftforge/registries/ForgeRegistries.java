// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent.Register;
public class ForgeRegistries {
	/**
	 * Event objects serve as registries; Forge uses IForgeRegistry.
	 */
	public static Register<Item> ITEMS = new Register<>();
	public static Register<EntityType<?>> ENTITIES = new Register<>();
	public static Register<SoundEvent> SOUND_EVENTS = new Register<>();
}
