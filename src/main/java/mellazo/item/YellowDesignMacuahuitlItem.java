/*
 * Registers a sword with an inline tier: 80 uses, tier attack damage 10, enchantability 2, and
 * `ObsidianCrystalItem` as the repair material. Its values match the white design element exactly,
 * and only the registry name differs.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class YellowDesignMacuahuitlItem extends AztlanAgeModElements.ModElement {
	@ObjectHolder("mellazo:yellow_design_macuahuitl")
	public static final Item block = null;

	public YellowDesignMacuahuitlItem(AztlanAgeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Mining speed 4 and harvest level 1 only matter for blocks a sword is fast on, such as
		// cobwebs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An anvil repair is checked against the item that `ObsidianCrystalItem.block`
				// holds at that moment, which Forge fills after registration.
				return Ingredient.func_193369_a(new ItemStack(ObsidianCrystalItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(AztecItemGroup.tab)) {
		}.setRegistryName("yellow_design_macuahuitl"));
	}
}
