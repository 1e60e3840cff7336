/*
 * Drives each of the six recipe sheets through the client and the server. For each mineral and
 * hand, a server player gets the sheet, Minecraft.join mirrors it into a new client player, and
 * startUseItem uses the held items on both sides. The test then checks the swing, the menu type
 * and position on both sides, and the screen's textures, and checks that escape closes everything.
 * A second test calls the zulite procedure for a lone client player.
 */
package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.newminerals.init.NewMineralsModItems;
import net.mcreator.newminerals.procedures.ZuliteRecipesSheetProcedureProcedure;
import net.mcreator.newminerals.world.inventory.RecipesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// A recipe sheet used in either hand opens its mineral's menu and screen.
class RecipeSheetTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registries by id, so they are filled once before any test runs.
		ModLoader.load();
	}

	@Test
	void eachSheetInEitherHandSwingsItOpensItsMenuAtThePlayerAndItsScreenDrawsAndCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String mineral : List.of("zulite", "lavine", "radion", "purpalt", "disolite", "artenium"))
			for (InteractionHand hand : InteractionHand.values()) {
				// A new server player for each case, plus the new client player that join makes,
				// keeps a menu left open by one case out of the next.
				ServerPlayer player = new ServerPlayer(new ServerLevel());
				player.m_6034_(10.7, 64, -3.2);
				player.m_21008_(hand, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_minerals", mineral + "_recipes_sheet"))));
				// join copies the hands at this moment, so the sheet must be set before it.
				minecraft.join(player);
				minecraft.startUseItem();
				assertEquals(List.of(hand, hand), List.of(player.f_20912_, minecraft.f_91074_.f_20912_));
				for (AbstractContainerMenu menu : List.of(player.f_36096_, minecraft.f_91074_.f_36096_)) {
					assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("new_minerals", mineral + "_gui")), menu.m_6772_());
					RecipesGuiMenu sheetMenu = (RecipesGuiMenu) menu;
					// The position is floored: 10.7, 64, -3.2 gives 10, 64, -4, not the truncated
					// -3.
					assertEquals(List.of(10, 64, -4), List.of(sheetMenu.x, sheetMenu.y, sheetMenu.z));
				}
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				assertFalse(graphics.blits.isEmpty());
				for (GuiGraphics.Blit blit : graphics.blits)
					assertNotNull(getClass().getResource("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()), blit.texture().toString());
				// 256 is the GLFW escape key; the next two lines expect it to clear the screen and
				// to put the server player back on its inventory menu.
				assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
				assertNull(minecraft.f_91080_);
				assertSame(player.f_36095_, player.f_36096_);
			}
	}

	@Test
	void aClientPlayerHoldingTwoSheetsSwingsTheMainHandAndGetsNoMenu() {
		// Without join the player has no server side and the procedure runs on a client level; it
		// should swing the main hand and open no menu.
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		ItemStack sheet = new ItemStack(NewMineralsModItems.ZULITE_RECIPES_SHEET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sheet);
		player.m_21008_(InteractionHand.OFF_HAND, sheet);
		ZuliteRecipesSheetProcedureProcedure.execute(player.m_9236_(), 1, 2, 3, player);
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
