// Forge stand-in: it saves its stacks as they are, and so their number.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No slot check or onContentsChanged call here, unlike Forge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlotLimit(int slot) { return 64; }
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		ListNBT items = new ListNBT();
		items.addAll(java.util.List.of(stacks));
		nbt.func_218657_a("Items", items);
		return nbt;
	}
	public void deserializeNBT(CompoundNBT nbt) { stacks = ((ListNBT) nbt.func_74781_a("Items")).toArray(new ItemStack[0]); }
}
