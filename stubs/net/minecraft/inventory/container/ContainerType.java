// Minecraft stand-in
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Minecraft's factory takes no buffer; Forge's IContainerFactory adds it.
	 */
	public interface IFactory<T extends Container> { T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data); }
	public IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
}
