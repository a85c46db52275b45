// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.type; }
		/**
		 * Unlike Forge, this sets no id, position or rotation from the packet.
		 */
		public Entity handle(net.minecraft.world.World world) { Entity e = type.clientFactory.apply(this, world); world.entities.add(e); return e; }
	}
}
