// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	Hand activeHand;
	public Set<Object> effects = new HashSet<>();
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public abstract ItemStack func_184614_ca();
	public abstract ItemStack func_184592_cb();
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) {}
	public int func_85035_bI() { return 0; }
	/**
	 * Repeat types return false; Minecraft merges and returns true.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.effect); }
}
