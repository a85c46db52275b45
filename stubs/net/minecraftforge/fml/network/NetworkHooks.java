// Forge stand-in: both sides run here, so the client's part follows at once.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, INamedContainerProvider provider, java.util.function.Consumer<PacketBuffer> extraDataWriter) {
		// Window id is always 1 here; Forge uses the player's next window id.
		player.openContainer = provider.createMenu(1, player.inventory, player);
		PacketBuffer data = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(data);
		ContainerType<?> type = net.minecraftforge.registries.ForgeRegistries.CONTAINERS.getValue(player.openContainer.type.getRegistryName());
		ScreenManager.current = ScreenManager.factories.get(type).create(type.factory.create(1, player.inventory, data), player.inventory, provider.func_145748_c_());
	}
}
