// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	/**
	 * A plain public field; Minecraft keeps damage in the stack's tag.
	 */
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }
	public boolean func_96631_a(int amount, Object random, Object player) { return func_77984_f() && (damage += amount) >= item.properties.maxDamage; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (func_96631_a(amount, null, null)) onBroken.accept(entity); }
}
