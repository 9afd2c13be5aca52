// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Object effect;
	/**
	 * Duration and amplifier are dropped; Minecraft's EffectInstance keeps both.
	 */
	public EffectInstance(Object effect, int duration, int amplifier) { this.effect = effect; }
}
