/*
 * Holds the forge's items in a fixed 18-slot list, which BaseContainerBlockEntity uses for saving,
 * loading and Container access, and builds the forge menu for a player. Its type comes from the
 * FORGIA_AVANZATA holder, so it can be created only after block entity types are registered.
 */
package net.mcreator.newminerals.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.newminerals.init.NewmineralsModBlockEntities;
import net.mcreator.newminerals.world.inventory.ForgiaAvanzataGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The forge's 18 slots: 1 to 16 hold the pattern that OggettoOttenutoProcedure checks, 17 the
 * spawn eggs it makes. Slot 0 is never read or changed by the procedure.
 */
public class ForgiaAvanzataBlockEntity extends BaseContainerBlockEntity {
	/**
	 * The size is fixed at creation and getContainerSize reads it, so changing 18 changes the slot
	 * count everywhere. Empty slots hold ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(18, ItemStack.EMPTY);

	public ForgiaAvanzataBlockEntity(BlockPos position, BlockState state) {
		super(NewmineralsModBlockEntities.FORGIA_AVANZATA.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		// A fixed literal title, used unless the block entity has been given a custom name.
		return Component.literal("Forgia Avanzata");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes this block's position into a fresh buffer, so the server-side menu gets its data
		// in the same form as the client menu built from what openMenu sends.
		return new ForgiaAvanzataGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
