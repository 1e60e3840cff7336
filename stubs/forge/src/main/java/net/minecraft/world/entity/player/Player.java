// Stand-in host (not Minecraft code): a player: inventory and the open menu (its own inventory menu when none).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() { f_36096_ = f_36095_; }
}
