/*
 * Mod entry point: constructing it builds the AztlanAgeModElements holder, which creates the
 * tagged elements and collects their suppliers, and then registers three mod-bus listeners. At the
 * item and entity registry events, each supplier is called to build the object that gets
 * registered. At common setup, each element's init runs in sortid order.
 */
package mellazo;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mellazo")
public class AztlanAgeMod {
	public AztlanAgeModElements elements = new AztlanAgeModElements();

	public AztlanAgeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> event
				.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
	}
}
