// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	ItemStack stack;
	Ingredient(ItemStack stack) { this.stack = stack; }
	/**
	 * Only the first stack is kept; Minecraft matches any given.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks[0]); }
	public boolean test(ItemStack other) { return stack.func_77973_b() == other.func_77973_b(); }
}
