// Minecraft stand-in
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(net.minecraft.entity.Entity e) { this((int) Math.floor(e.func_226277_ct_()), (int) Math.floor(e.func_226278_cu_()), (int) Math.floor(e.func_226281_cx_())); }
}
