// Stand-in host (not Minecraft code): the menu a player has when no other is open.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }

	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
