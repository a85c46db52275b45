// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Forge rejects a null name; this stores it.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
	public Collection<V> getValues() { return values(); }
}
