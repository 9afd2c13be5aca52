// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Blocks {
	/**
	 * Null here, unlike Minecraft, where this field holds a Block.
	 */
	public static Item field_150350_a = null;
}
