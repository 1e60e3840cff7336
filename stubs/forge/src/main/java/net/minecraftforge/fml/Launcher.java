// Stand-in host (not Forge code): starts the part: loads it, prints each registry's ids and each menu's screen.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load().getClass().getName());
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("menu screens:");
		Inventory inventory = new LocalPlayer(new ClientLevel()).m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("  " + id + " -> " + screen(ForgeRegistries.MENU_TYPES.getValue(id), inventory));
	}

	private static <T extends AbstractContainerMenu> String screen(MenuType<T> type, Inventory inventory) {
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_("")).getClass().getName()).orElse("none");
	}
}
