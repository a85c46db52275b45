// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;

public record EntityHandsInvWrapper(net.minecraft.entity.Entity entity) implements net.minecraftforge.items.IItemHandler {
	public int getSlots() { return 2; }
	/**
	 * Slots 2 to 5 reach the armor here; Forge rejects any slot but 0 and 1.
	 */
	public ItemStack getStackInSlot(int slot) { return entity.equipment.getOrDefault(net.minecraft.inventory.EquipmentSlotType.values()[slot], ItemStack.EMPTY); }
}
