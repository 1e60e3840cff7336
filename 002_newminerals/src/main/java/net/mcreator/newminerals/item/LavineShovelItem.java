/*
 * Shovel on the LAVINE tier: 1.5 plus the tier's 4 gives 5.5 attack damage, speed modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class LavineShovelItem extends ShovelItem {
	public LavineShovelItem() {
		super(MineralTier.LAVINE, 1.5f, -3f, new Item.Properties());
	}
}
