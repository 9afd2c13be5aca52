// Stand-in.
package net.minecraft.item;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
/**
 * Not an Item here; Minecraft's ShootableItem extends Item.
 */
public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		return isAmmo.test(living.func_184592_cb()) ? living.func_184592_cb() : isAmmo.test(living.func_184614_ca()) ? living.func_184614_ca() : ItemStack.field_190927_a;
	}
}
