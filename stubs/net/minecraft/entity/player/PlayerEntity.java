// Minecraft stand-in
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public PlayerInventory inventory = new PlayerInventory();
	public net.minecraft.inventory.container.Container openContainer;
	/**
	 * The entity type is left null here, and no profile is taken, unlike Minecraft's player.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
