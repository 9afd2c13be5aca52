// Stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft builds attack attributes from them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
