// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
	// Sends nothing: the client builds its own menu from the message and shows the screen bound to its type.
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider) {
		var type = provider.createMenu(1, player.inventory, player).menuType;
		player.containerMenu = type.factory().create(1, player.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		net.minecraft.client.Minecraft.INSTANCE.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(player.containerMenu, player.inventory, provider.getDisplayName());
	}
}
