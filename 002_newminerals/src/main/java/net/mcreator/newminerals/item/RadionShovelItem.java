/*
 * Shovel on the RADION tier: 1.5 plus the tier's 4.5 gives 6 attack damage, speed modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RadionShovelItem extends ShovelItem {
	public RadionShovelItem() {
		super(MineralTier.RADION, 1.5f, -3f, new Item.Properties());
	}
}
