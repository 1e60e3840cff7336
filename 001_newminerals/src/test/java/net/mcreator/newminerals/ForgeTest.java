package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminerals.client.gui.ForgiaAvanzataGUIScreen;
import net.mcreator.newminerals.client.gui.UpgradeGUIScreen;
import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.mcreator.newminerals.init.NewmineralsModItems;
import net.mcreator.newminerals.world.inventory.ForgiaAvanzataGUIMenu;
import net.mcreator.newminerals.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;

/**
 * Drives the two crafting blocks as a player would: place the block item, use the placed block,
 * and check both the opened menu and the screen's first drawn texture. The forge test fills the 4
 * by 4 grid through the menu's slots, ticks the level and reads every stack count back, covering a
 * matching pattern, a wrong one and a full output. The level, player and floor are instance
 * fields, so JUnit's default of one instance per test method gives each test a fresh level.
 */
class ForgeTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos floor = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Places the block item on the floor and uses the placed block, as a player does. */
	private void placeAndUse(Item blockItem, Block block) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, floor));
		assertEquals(block, level.getBlockState(floor.relative(Direction.UP)).getBlock());
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, floor.relative(Direction.UP)));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering the open screen records its blits; the first one must name a texture found on
		// the classpath.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		GuiGraphics.Blit blit = graphics.blits.get(0);
		assertNotNull(ForgeTest.class.getResource("/assets/" + blit.texture().getNamespace() + "/" + blit.texture().getPath()), blit.texture()::toString);
	}

	/**
	 * Menu slots 1 to 16 are the grid, so pattern index slot - 1 fills it row by row with count
	 * items each.
	 */
	private void fill(AbstractContainerMenu menu, Item[] pattern, int count) {
		for (int slot = 1; slot <= 16; slot++)
			menu.slots.get(slot).set(new ItemStack(pattern[slot - 1], count));
	}

	/**
	 * subList(1, 18) takes slots 1 to 17: the 16 grid counts, then the output count.
	 */
	private List<Integer> counts(AbstractContainerMenu menu) {
		return menu.slots.subList(1, 18).stream().map(slot -> slot.getItem().getCount()).toList();
	}

	/** The forge opens its GUI, and each tick turns a full pattern into one Herobrine egg. */
	@Test
	void forgeCraftsHerobrineEggsFromItsPattern() {
		placeAndUse(NewmineralsModItems.FORGIA_AVANZATA.get(), NewmineralsModBlocks.FORGIA_AVANZATA.get());
		ForgiaAvanzataGUIMenu menu = assertInstanceOf(ForgiaAvanzataGUIMenu.class, player.containerMenu);
		assertInstanceOf(ForgiaAvanzataGUIScreen.class, Minecraft.getInstance().screen);
		Item n = Items.NETHERRACK, k = NewmineralsModItems.KRYPTONITE.get(), l = NewmineralsModItems.LONSDALEITE.get();
		// Read as rows of four: netherrack border, with kryptonite then lonsdaleite in the second
		// row and lonsdaleite then kryptonite in the third.
		Item[] pattern = {n, n, n, n, n, k, l, n, n, l, k, n, n, n, n, n};
		fill(menu, pattern, 2);
		level.tick();
		assertEquals(NewmineralsModItems.HEROBRINE_SPAWN_EGG.get(), menu.slots.get(17).getItem().getItem());
		// With 2 of each in the grid, one tick uses one of each and puts one egg in the output,
		// leaving seventeen counts of 1.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1), counts(menu));
		// Lonsdaleite and kryptonite swapped: not the pattern.
		fill(menu, new Item[]{n, n, n, n, n, l, k, n, n, k, l, n, n, n, n, n}, 1);
		level.tick();
		// The grid keeps its 1s and the output keeps the single egg from before.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1), counts(menu));
		// A full stack of 64 eggs stops the forge.
		fill(menu, pattern, 1);
		// The output is set to 64 eggs so it cannot take another.
		menu.slots.get(17).set(new ItemStack(NewmineralsModItems.HEROBRINE_SPAWN_EGG.get(), 64));
		level.tick();
		// The grid is left untouched when the output is full.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 64), counts(menu));
		// Slot 0 stays empty throughout, since the crafting runs on the grid and output only.
		assertEquals(0, menu.slots.get(0).getItem().getCount());
	}

	/** The upgrade station opens its GUI over the player's inventory. */
	@Test
	void upgradeStationOpensItsGui() {
		placeAndUse(NewmineralsModItems.UPGRADE_STATION.get(), NewmineralsModBlocks.UPGRADE_STATION.get());
		// 36 slots are the 27 main rows and 9 hotbar slots, so this menu adds none of its own.
		assertEquals(36, assertInstanceOf(UpgradeGUIMenu.class, player.containerMenu).slots.size());
		assertInstanceOf(UpgradeGUIScreen.class, Minecraft.getInstance().screen);
	}
}
