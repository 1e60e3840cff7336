// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/** Blocks, block entities, entities and scheduled block ticks; no terrain, physics or lighting. */
public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags argument is ignored and true is always returned here, whereas in Minecraft the
	 * flags choose neighbour updates and client sync, and false comes back when the state did not
	 * change.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		state.onPlace(this, pos, old, false);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: due block ticks (on the server), then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (this instanceof ServerLevel server && getBlockState(tick.pos).getBlock() == tick.block)
				getBlockState(tick.pos).tick(server, tick.pos, random);
		new ArrayList<>(entities).forEach(Entity::tick);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
