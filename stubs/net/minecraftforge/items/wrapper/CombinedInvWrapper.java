// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public record CombinedInvWrapper(IItemHandler... handlers) implements IItemHandler {
	public int getSlots() { int slots = 0; for (IItemHandler h : handlers) slots += h.getSlots(); return slots; }
	/**
	 * A negative slot reaches the first handler here, while Forge's wrapper gives an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandler h : handlers)
			if ((slot -= h.getSlots()) < 0)
				return h.getStackInSlot(slot + h.getSlots());
		return ItemStack.EMPTY;
	}
}
