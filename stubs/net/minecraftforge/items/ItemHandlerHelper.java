// Stand-in.
package net.minecraftforge.items;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// A full inventory throws here; Forge drops the stack instead.
		slots.set(slots.indexOf(ItemStack.field_190927_a), stack);
	}
}
