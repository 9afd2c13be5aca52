/*
 * Registers an axe with its own inline tool tier: 100 uses, mining speed 7, tier attack damage 4,
 * harvest level 1, enchantability 14, and repairs with the vanilla item that
 * `Items.field_151043_k` names.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class TlaximaltepoztliItem extends AztlanAgeModElements.ModElement {
	@ObjectHolder("mellazo:tlaximaltepoztli")
	public static final Item block = null;

	public TlaximaltepoztliItem(AztlanAgeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass allows `AxeItem` to be built here, because its constructor
		// isn't public.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(AztecItemGroup.tab)) {
		}.setRegistryName("tlaximaltepoztli"));
	}
}
