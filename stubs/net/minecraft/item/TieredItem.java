// Minecraft stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	public IItemTier tier;
	/**
	 * Sets no durability from the tier, unlike Minecraft.
	 */
	public TieredItem(IItemTier tier, Properties p) { super(p); this.tier = tier; }
}
