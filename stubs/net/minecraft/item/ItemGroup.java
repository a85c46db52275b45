// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");
	public String label;
	public ItemGroup(String label) { this.label = label; }
	/**
	 * Always EMPTY here, unlike Minecraft.
	 */
	public ItemStack func_78016_d() { return ItemStack.EMPTY; }
}
