/*
 * Hoe on the RADION tier: -3 plus the tier's bonus of 4.5 gives 1.5 attack damage, speed modifier
 * 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RadionHoeItem extends HoeItem {
	public RadionHoeItem() {
		super(MineralTier.RADION, -3, 0f, new Item.Properties());
	}
}
