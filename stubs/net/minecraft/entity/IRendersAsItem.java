// Stand-in.
package net.minecraft.entity;
/**
 * Declares no method; Minecraft's interface declares one.
 */
public interface IRendersAsItem {}
