// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.inventory.container.*;

public class ScreenManager {
	public interface IScreenFactory<T extends Container, U> { U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title); }
	public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	public static Object current;
	/**
	 * Re-registering a type overwrites here; Minecraft throws.
	 */
	public static <T extends Container> void func_216911_a(ContainerType<T> type, IScreenFactory<T, ?> factory) { factories.put(type, factory); }
}
