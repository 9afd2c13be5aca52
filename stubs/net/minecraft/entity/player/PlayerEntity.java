// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends LivingEntity {
	public Inventory field_71071_by = new Inventory();
	public Abilities field_71075_bZ = new Abilities();
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.get(0); }
	public ItemStack func_184592_cb() { return field_71071_by.field_184439_c.get(0); }
	/**
	 * Nested here; Minecraft uses the separate class PlayerAbilities.
	 */
	public static class Abilities {
		public boolean field_75098_d;
	}
	/**
	 * Nested here; Minecraft uses the separate class PlayerInventory.
	 */
	public static class Inventory {
		List<ItemStack> slots = new ArrayList<>(Collections.nCopies(37, ItemStack.field_190927_a));
		public List<ItemStack> field_70462_a = slots.subList(0, 36), field_184439_c = slots.subList(36, 37);
		public void func_184437_d(ItemStack stack) {}
		public int func_195408_a(Predicate<ItemStack> predicate, int count) {
			slots.stream().filter(predicate).limit(count).forEach(stack -> stack.func_190918_g(1));
			return count;
		}
	}
}
