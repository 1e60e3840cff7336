// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots and the off hand at 40. */
public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : i == SLOT_OFFHAND ? EquipmentSlot.OFFHAND : null);
	}
}
