// Minecraft stand-in: a stack's tag holds its enchantment levels by id.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	public static boolean func_190939_c(net.minecraft.item.ItemStack stack) { return stack.tag != null && stack.tag.getInt("minecraft:vanishing_curse") > 0; }
}
