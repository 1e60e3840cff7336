// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/** Items tick on the server only. */
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel server)
			item.inventoryTick(this, server, entity, slot);
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		getItem().hurtEnemy(this, target, attacker);
	}

	/**
	 * Asks the item alone, whereas the game first honours a glint override component on the stack.
	 */
	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	@Override
	public String toString() {
		return getCount() + " " + Registry.of(Registries.ITEM).getKey(getItem());
	}
}
