// Stand-in host (not Forge code): opens a menu on the server and, in place of the packet, its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge closes any menu already open first and, after opening, calls initMenu and posts an
		// open event; this stub does none of these.
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.connection != null)
			open(menu.m_6772_(), menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), player.connection);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data, LocalPlayer client) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, client.m_150109_(), data);
			client.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, client.m_150109_(), title));
		});
	}
}
