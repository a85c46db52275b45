// Forge stand-in
package net.minecraftforge.items;

/**
 * Only reads slots here; Forge's handler also inserts and extracts.
 */
public interface IItemHandler {
	int getSlots();
	net.minecraft.item.ItemStack getStackInSlot(int slot);
}
