/*
 * Runs one crafting step on the block at (x, y, z). If its output slot 17 holds fewer than 64
 * items and slots 1 to 16 hold a fixed pattern of netherrack, kryptonite and lonsdaleite, it takes
 * one item from each of those 16 slots and puts one more Herobrine spawn egg in slot 17. Slots are
 * read through the block's item capability via itemFromBlockInventory but changed through the
 * block entity as a Container, so the full step needs the block to offer both. Slot 0 is neither
 * checked nor touched, and one call crafts at most one egg.
 */
package net.mcreator.newminerals.procedures;

import net.mcreator.newminerals.init.NewmineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class OggettoOttenutoProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so 3.7 gives 3 and -0.5 gives -1, and every
	 * helper call below repeats that conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guards the output: the new count is the old count plus one, so requiring fewer than 64
		// keeps it at most 64. A missing handler reads as ItemStack.EMPTY with count 0, which
		// passes this guard.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getCount() < 64) {
			// Recipe: kryptonite in slots 6 and 11, lonsdaleite in 7 and 10, and netherrack in the
			// other twelve of slots 1 to 16. Only the item type is compared, so a stack of any
			// size qualifies, and the && chain stops at the first mismatch. Without a handler
			// every slot reads as EMPTY, whose item is air, so the match fails.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Blocks.NETHERRACK.asItem()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.NETHERRACK.asItem()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == NewmineralsModItems.KRYPTONITE.get()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == NewmineralsModItems.LONSDALEITE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == Blocks.NETHERRACK.asItem()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == NewmineralsModItems.LONSDALEITE.get()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == NewmineralsModItems.KRYPTONITE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == Blocks.NETHERRACK.asItem()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == Blocks.NETHERRACK.asItem()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == Blocks.NETHERRACK.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == Blocks.NETHERRACK.asItem()) {
				// Items are only taken on a ServerLevel, so on any other LevelAccessor the pattern
				// can match yet nothing is taken or produced. Each of the sixteen blocks below
				// fetches the block entity again and skips its slot if that isn't a Container.
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(1).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(2).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(3).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(4).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(5).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						// Slot 6 is one of the two kryptonite slots, and like every ingredient
						// slot it loses exactly one item, so a stack of 3 becomes 2.
						_container.getItem(6).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(7).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(8).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(9).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(10).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(11).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(12).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(13).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(14).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(15).shrink(1);
					}
				}
				// Last ingredient slot. After this each of slots 1 to 16 holds one item fewer, and
				// a slot that held a single item is now empty, so the pattern fails on later calls
				// until it is refilled.
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						_container.getItem(16).shrink(1);
					}
				}
				// The output step runs after all sixteen shrinks, which leave slot 17 alone, so
				// the count read here is still the one the guard checked.
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = _serverLevel.getBlockEntity(_pos);
					if (_blockEntity instanceof Container _container) {
						// A new egg stack replaces whatever is in slot 17 and carries its count
						// over plus one: an empty slot with count 0 becomes 1 egg, and a slot of
						// 12 becomes 13.
						ItemStack _setstack = new ItemStack(NewmineralsModItems.HEROBRINE_SPAWN_EGG.get());
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getCount() + 1);
						_container.setItem(17, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Reads one slot through the block's item resource handler, which is requested with a null
	 * side. It returns ItemStack.EMPTY when the world has no capability extension or the block
	 * exposes no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _lvl) {
			ResourceHandler<ItemResource> _inv = _lvl.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (_inv != null)
				return ItemUtil.getStack(_inv, index);
		}
		return ItemStack.EMPTY;
	}
}
