// Minecraft stand-in: a stack is its own tag.
package net.minecraft.item;

public class ItemStack implements net.minecraft.nbt.INBT {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public Item item;
	public int count;
	public net.minecraft.nbt.CompoundNBT tag;
	public ItemStack(Object itemOrBlock, int count) { item = itemOrBlock instanceof net.minecraft.block.Block b ? b.asItem() : (Item) itemOrBlock; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public String toString() { return count + " " + item; }
}
