// Minecraft stand-in
package net.minecraft.item;

public class BlockItem extends Item {
	public net.minecraft.block.Block block;
	public BlockItem(net.minecraft.block.Block block, Properties p) { super(p); this.block = block; }
}
