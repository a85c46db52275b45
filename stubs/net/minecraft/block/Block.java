// Minecraft stand-in
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
	/**
	 * Ignores the properties, while Minecraft's Block keeps them.
	 */
	public Block(Properties p) {}
	public net.minecraft.item.Item asItem() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(getRegistryName()); }
}
