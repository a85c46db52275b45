// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.World world); }
	public static final Map<EntityType<?>, List<Object>> entries = new HashMap<>();
	/**
	 * Re-registering overwrites here; Minecraft throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, IPlacementPredicate<T> predicate) { entries.put(type, List.of(p, h, predicate)); }
}
