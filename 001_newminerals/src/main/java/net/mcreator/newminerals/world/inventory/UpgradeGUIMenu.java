/*
 * A container menu with no slots of its own block, only the player's 36 inventory slots laid out
 * for its screen.
 */
package net.mcreator.newminerals.world.inventory;

import net.mcreator.newminerals.init.NewmineralsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class UpgradeGUIMenu extends AbstractContainerMenu {
	/**
	 * Holds only the player's inventory: the three main rows, then the hotbar.
	 */
	public UpgradeGUIMenu(int id, Inventory inv) {
		super(NewmineralsModMenus.UPGRADE_GUI.get(), id);
		// Slot index si + (sj + 1) * 9 covers indices 9 to 35; for example row 2, column 4 is
		// index 31, drawn at x 80, y 120.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar indices 0 to 8 go last, at y 142, below the last main row at 120.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
