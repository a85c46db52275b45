// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public IArmorMaterial material;
	public EquipmentSlotType slot;
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) { super(p); this.material = material; this.slot = slot; }
}
