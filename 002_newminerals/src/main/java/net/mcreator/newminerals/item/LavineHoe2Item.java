/*
 * Hoe on the LAVINE tier: -3 plus the tier's bonus of 4 gives 1 attack damage, with speed modifier
 * 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LavineHoe2Item extends HoeItem {
	public LavineHoe2Item() {
		super(MineralTier.LAVINE, -3, 0f, new Item.Properties());
	}
}
