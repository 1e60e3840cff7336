/*
 * Loads the mod and checks what it registered: how many ids each registry holds, and that all of
 * them are in the new_minerals namespace. It also checks that each block has a BlockItem under the
 * same id, and that each menu type builds a Menu class and a Screen class named after it. Finally
 * it checks that each tool tier and armour material is repaired by its mineral's ingot.
 */
package net.mcreator.newminerals;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.MENU_TYPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// The start, and the tiers and materials of the tools and armour: the part as its loader joins it.
class StartTest {
	@Test
	void loadsBlocksItemsFeaturesMenusAndScreensWithEachMineralsTierAndMaterial() throws Exception {
		ModLoader.load();
		// The counts follow the order of ModLoader.REGISTRIES.
		assertEquals(List.of(6, 86, 6, 6), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(r -> r.getKeys().forEach(id -> assertEquals("new_minerals", id.m_135827_(), id.toString())));
		// Every block id must name a BlockItem, or else the cast or the call on it fails.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		Inventory inventory = new LocalPlayer(new ClientLevel()).m_150109_();
		for (ResourceLocation id : MENU_TYPES.getKeys())
			assertEquals(List.of(name(id) + "Menu", name(id) + "Screen"), classes(MENU_TYPES.getValue(id), inventory));
		int pieces = 0;
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armour ? armour.m_40401_().m_6230_() : null;
			if (repair == null)
				continue;
			pieces++;
			// The mineral is the id's text before its first underscore, so zulite_pickaxe needs
			// zulite_ingot to pass.
			assertTrue(repair.test(new ItemStack(ITEMS.getValue(new ResourceLocation("new_minerals", id.m_135815_().split("_")[0] + "_ingot")))), id.toString());
		}
		// Five tools and four armour pieces for each of six minerals: 30 + 24 = 54.
		assertEquals(6 * 5 + 6 * 4, pieces);
	}

	private static String name(ResourceLocation menu) {
		// Only the first letter is upper-cased and each _gui becomes Gui; other underscores stay.
		return Character.toUpperCase(menu.m_135815_().charAt(0)) + menu.m_135815_().substring(1).replace("_gui", "Gui");
	}

	private static <T extends AbstractContainerMenu> List<String> classes(MenuType<T> type, Inventory inventory) {
		// The extra data carries position 0, 0, 0 for menus that read a block position from it.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// orElseThrow fails the test when no screen is registered for the type.
		return List.of(menu.getClass().getSimpleName(), MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, inventory, Component.m_237113_("")).getClass().getSimpleName());
	}
}
