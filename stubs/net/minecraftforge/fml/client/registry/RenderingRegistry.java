// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.UnaryOperator;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, UnaryOperator<Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, UnaryOperator<Object> factory) { factories.put(type, factory); }
}
