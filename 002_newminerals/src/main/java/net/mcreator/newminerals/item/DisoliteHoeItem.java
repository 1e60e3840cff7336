/*
 * Hoe on the DISOLITE tier: -3 plus the tier's bonus of 5.5 gives 2.5 attack damage, with speed
 * modifier 0.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DisoliteHoeItem extends HoeItem {
	public DisoliteHoeItem() {
		super(MineralTier.DISOLITE, -3, 0f, new Item.Properties());
	}
}
