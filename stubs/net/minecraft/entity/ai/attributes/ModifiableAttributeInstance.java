// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

/**
 * No modifiers here, unlike Minecraft's.
 */
public class ModifiableAttributeInstance {
	public double base;
	public void func_111128_a(double base) { this.base = base; }
	public String toString() { return String.valueOf(base); }
}
