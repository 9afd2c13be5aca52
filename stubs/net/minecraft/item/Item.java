// Stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	public Properties properties;
	/**
	 * Keeps the Properties object itself; Minecraft's Item copies its values into fields.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
