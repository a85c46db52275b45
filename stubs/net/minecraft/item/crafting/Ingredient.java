// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public record Ingredient(java.util.List<Item> items) {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(java.util.stream.Stream.of(stacks).filter(s -> !s.func_190926_b()).map(s -> s.item).toList()); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
