/*
 * Element with sortid 2 that adds a plain item registered as obsidian_crystal in AztecItemGroup.
 * block receives that item after the registry event, and MacuahuitlItem's tier uses it.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class ObsidianCrystalItem extends AztlanAgeModElements.ModElement {
	@ObjectHolder("mellazo:obsidian_crystal")
	public static final Item block = null;

	public ObsidianCrystalItem(AztlanAgeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AztecItemGroup.tab)).setRegistryName("obsidian_crystal"));
	}
}
