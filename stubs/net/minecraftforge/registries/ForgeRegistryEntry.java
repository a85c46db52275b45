// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Forge throws on a second name; this overwrites.
	 */
	public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
