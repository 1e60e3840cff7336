/*
 * A hard, tool-gated block with no block entity that opens an UpgradeGUIMenu for a server player
 * who uses it. The menu provider is built anew on each use and the menu gets only the player's
 * inventory, so nothing is kept at the block between uses.
 */
package net.mcreator.newminerals.block;

import net.mcreator.newminerals.world.inventory.UpgradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradeStationBlock extends Block {
	public UpgradeStationBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// pos is sent as extra data, but the registered UPGRADE_GUI factory ignores it and
			// builds the menu from id and inventory alone.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal, not a translation key, so it reads the same in
					// every language.
					return Component.literal("Upgrade Station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new UpgradeGUIMenu(id, inventory);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
