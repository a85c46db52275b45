// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<String, ModifiableAttributeInstance> {
	/**
	 * A repeated name returns the existing instance; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(String name) { return computeIfAbsent(name, k -> new ModifiableAttributeInstance()); }
}
