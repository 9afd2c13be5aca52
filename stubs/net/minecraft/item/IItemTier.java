// Stand-in.
package net.minecraft.item;
import net.minecraft.item.crafting.Ingredient;
/**
 * Declares two methods; Minecraft's IItemTier declares six.
 */
public interface IItemTier {
	int func_200926_a();
	Ingredient func_200924_f();
}
