/*
 * Element with sortid 3 that adds a plain item registered as obsidianblade in AztecItemGroup.
 * block holds the registered item after registration and is null before it.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class ObsidianbladeItem extends AztlanAgeModElements.ModElement {
	@ObjectHolder("mellazo:obsidianblade")
	public static final Item block = null;

	public ObsidianbladeItem(AztlanAgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AztecItemGroup.tab)).setRegistryName("obsidianblade"));
	}
}
