// Minecraft stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	public float width, height;
	public int trackingRange, updateInterval;
	public boolean velocityUpdates;
	public T create(World world) { return factory.apply(this, world); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification c) { Builder<T> b = new Builder<>(); b.factory = factory; b.classification = c; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the id and returns the builder as the type, where Minecraft's builder makes a
		 * new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
