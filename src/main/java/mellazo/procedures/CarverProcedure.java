/*
 * Turns an obsidian crystal into an obsidian blade. When the entity holds the lithic carver in its
 * main hand and a crystal in its off hand, a player gets one blade and loses one crystal, and the
 * carver takes one point of wear.
 */
package mellazo.procedures;

import mellazo.AztlanAgeModElements;
import mellazo.item.LithiccarverItem;
import mellazo.item.ObsidianCrystalItem;
import mellazo.item.ObsidianbladeItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AztlanAgeModElements.ModElement.Tag
public class CarverProcedure extends AztlanAgeModElements.ModElement {
	public CarverProcedure(AztlanAgeModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Carver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LithiccarverItem.block) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == ObsidianCrystalItem.block) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ObsidianbladeItem.block, 1));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == ObsidianCrystalItem.block, 1);
				}
				{
					// The cast cannot fail here, because a non-living entity gets an empty stack
					// and so never passes the main-hand check.
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					// Returns true once the wear passes the item's maximum; the carver is then
					// shrunk by one and its damage is reset to zero.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
