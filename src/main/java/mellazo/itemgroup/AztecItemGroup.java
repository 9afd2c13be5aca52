/*
 * Adds the mod's creative-menu item group as a mod element; its tab shows a single Macuahuitl item
 * as the icon and has no search bar.
 */
package mellazo.itemgroup;

import mellazo.AztlanAgeModElements;
import mellazo.item.MacuahuitlItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AztlanAgeModElements.ModElement.Tag
public class AztecItemGroup extends AztlanAgeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading the tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public AztecItemGroup(AztlanAgeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaztec_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MacuahuitlItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
