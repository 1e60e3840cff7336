/*
 * Sword on the RADION tier: 3 plus the tier's 4.5 gives 7.5 attack damage, speed modifier -2.4.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RadionSwordItem extends SwordItem {
	public RadionSwordItem() {
		super(MineralTier.RADION, 3, -2.4f, new Item.Properties());
	}
}
