package net.mcreator.newminerals.world.inventory;

import net.mcreator.newminerals.init.NewmineralsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ForgiaAvanzataGUIMenu extends AbstractContainerMenu {
	/**
	 * The buffer holds the forge's position. Slot 0 sits on the left, slots 1 to 16 form the 4 by
	 * 4 pattern grid row by row, and slot 17, the output, sits on the right. Without a forge at
	 * that position the slots belong to an empty container of the same size.
	 */
	public ForgiaAvanzataGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmineralsModMenus.FORGIA_AVANZATA_GUI.get(), id);
		Container forge = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(18);
		this.addSlot(new Slot(forge, 0, 17, 35));
		for (int si = 1; si <= 16; ++si)
			this.addSlot(new Slot(forge, si, 44 + (si - 1) % 4 * 18, 8 + (si - 1) / 4 * 18));
		this.addSlot(new Slot(forge, 17, 143, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 90 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 148));
	}
}
