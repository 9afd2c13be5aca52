/*
 * Element with sortid 4 that adds a plain item registered as poison_tatzontectli in
 * AztecItemGroup. block holds the registered instance once injected and is null until the item
 * registry event.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class PoisonTatzontectliItem extends AztlanAgeModElements.ModElement {
	@ObjectHolder("mellazo:poison_tatzontectli")
	public static final Item block = null;

	public PoisonTatzontectliItem(AztlanAgeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AztecItemGroup.tab)).setRegistryName("poison_tatzontectli"));
	}
}
