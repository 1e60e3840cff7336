/*
 * Sword on the LAVINE tier: 3 plus the tier's bonus of 4 gives 7 attack damage, speed modifier
 * -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class LavineSwordItem extends SwordItem {
	public LavineSwordItem() {
		super(MineralTier.LAVINE, 3, -2.4f, new Item.Properties());
	}
}
