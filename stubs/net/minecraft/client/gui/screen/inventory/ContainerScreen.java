// Minecraft stand-in: it draws nothing.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	public T container;
	public ITextComponent title;
	/**
	 * Drops the inventory, which Minecraft's screen keeps.
	 */
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, ITextComponent title) { this.container = container; this.title = title; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
