/*
 * A hard, tool-gated block that owns a ForgiaAvanzataBlockEntity and runs OggettoOttenutoProcedure
 * at its own coordinates on every scheduled server tick. It also opens that block entity's menu
 * when a player uses it. Placing the block starts the tick chain and each tick re-arms it, so the
 * procedure keeps running while the block stays in place.
 */
package net.mcreator.newminerals.block;

import net.mcreator.newminerals.block.entity.ForgiaAvanzataBlockEntity;
import net.mcreator.newminerals.procedures.OggettoOttenutoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgiaAvanzataBlock extends Block implements EntityBlock {
	public ForgiaAvanzataBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * The first tick is scheduled when the block is placed; each tick schedules the next, so the
	 * forge checks its pattern once per game tick.
	 */
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets only the world and this block's integer coordinates, so it must find
		// any block data itself from that position.
		OggettoOttenutoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this line the procedure would run once after placement and never again.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu. Passing pos sends the position to the client as
		// extra data, where the forge menu's constructor receives it. If the block entity is
		// missing, nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each forge block gets its own block entity, which holds its 18 slots.
		return new ForgiaAvanzataBlockEntity(pos, state);
	}
}
