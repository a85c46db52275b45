// Minecraft stand-in: one side's, with what is put into it.
package net.minecraft.world;

public class World {
	public boolean isRemote;
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public World(boolean isRemote) { this.isRemote = isRemote; }
}
