/*
 * Sword on the ZULITE tier: 3 plus the tier's 3.5 gives 6.5 attack damage, speed modifier -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZuliteSword2Item extends SwordItem {
	public ZuliteSword2Item() {
		super(MineralTier.ZULITE, 3, -2.4f, new Item.Properties());
	}
}
