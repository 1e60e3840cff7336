// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu on the server; the client side builds its own menu from the menu
	 * type and the position buffer, and shows the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(), extraData);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType(), clientMenu, getInventory(), provider.getDisplayName()));
	}
}
