// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;

public record EntityArmorInvWrapper(net.minecraft.entity.Entity entity) implements net.minecraftforge.items.IItemHandler {
	public int getSlots() { return 4; }
	/**
	 * Slots -2 and -1 reach the hands here; Forge rejects any slot outside 0 to 3.
	 */
	public ItemStack getStackInSlot(int slot) { return entity.equipment.getOrDefault(net.minecraft.inventory.EquipmentSlotType.values()[slot + 2], ItemStack.EMPTY); }
}
