// Minecraft stand-in: it draws nothing.
package net.minecraft.client.renderer.entity;

public class BipedRenderer {
	public float shadowSize;
	public java.util.List<Object> layers = new java.util.ArrayList<>();
	/**
	 * Drops the model, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(Object manager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) { this.shadowSize = shadowSize; }
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public void func_177094_a(Object layer) { layers.add(layer); }
}
