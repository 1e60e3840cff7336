/*
 * Axe on the RADION tier: 5 plus the tier's bonus of 4.5 gives 9.5 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RadionAxeItem extends AxeItem {
	public RadionAxeItem() {
		super(MineralTier.RADION, 5f, -3f, new Item.Properties());
	}
}
