/*
 * Element with sortid 5 that adds an item registered as lithiccarver, in AztecItemGroup, with max
 * damage 100. On func_77659_a it passes the acting player to CarverProcedure under the key entity,
 * then returns the base Item's result.
 */
package mellazo.item;

import mellazo.AztlanAgeModElements;
import mellazo.itemgroup.AztecItemGroup;
import mellazo.procedures.CarverProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AztlanAgeModElements.ModElement.Tag
public class LithiccarverItem extends AztlanAgeModElements.ModElement {
	/**
	 * Holds the registered item once the item registry event has run; it is null before that.
	 */
	@ObjectHolder("mellazo:lithiccarver")
	public static final Item block = null;

	public LithiccarverItem(AztlanAgeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous item every time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AztecItemGroup.tab).func_200918_c(100)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CarverProcedure.executeProcedure($_dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("lithiccarver"));
	}
}
