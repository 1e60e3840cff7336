// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots and the off hand at 40. */
public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : i == SLOT_OFFHAND ? EquipmentSlot.OFFHAND : null);
	}
}
