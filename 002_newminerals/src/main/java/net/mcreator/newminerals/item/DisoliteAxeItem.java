/*
 * Axe on the DISOLITE tier: 5 plus the tier's bonus of 5.5 gives 10.5 attack damage, with speed
 * modifier -3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DisoliteAxeItem extends AxeItem {
	public DisoliteAxeItem() {
		super(MineralTier.DISOLITE, 5f, -3f, new Item.Properties());
	}
}
