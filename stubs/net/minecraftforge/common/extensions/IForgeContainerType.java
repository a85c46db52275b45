// Forge stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;

public interface IForgeContainerType {
	/**
	 * Takes a plain factory here; Forge's takes one that is also handed the packet buffer.
	 */
	static <T extends Container> ContainerType<T> create(ContainerType.IFactory<T> factory) { return new ContainerType<>(factory); }
}
