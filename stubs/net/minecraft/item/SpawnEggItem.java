// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<?> type;
	/**
	 * Keeps no colours, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties p) { super(p); this.type = type; }
	public Entity use(net.minecraft.world.World world) { Entity e = type.create(world); world.entities.add(e); return e; }
}
