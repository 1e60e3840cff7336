// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	@Override
	public void tick() {
		inventory.tick();
	}

	/** A melee hit: the held item's hurtEnemy runs for a living target. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}

	/** Right click on a block: the block's own use first, then the held item's useOn. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = level().getBlockState(hit.getBlockPos());
		InteractionResult result = state.useWithoutItem(level(), this, hit);
		return result != InteractionResult.PASS ? result : getItemInHand(hand).useOn(new UseOnContext(this, hand, hit));
	}
}
