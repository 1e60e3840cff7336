/*
 * Axe on the LAVINE tier: 5 plus the tier's bonus of 4 gives 9 attack damage, with speed modifier
 * -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LavineAxeItem extends AxeItem {
	public LavineAxeItem() {
		super(MineralTier.LAVINE, 5f, -3f, new Item.Properties());
	}
}
