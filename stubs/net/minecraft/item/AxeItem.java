// Stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft builds attack attributes from them.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
