/*
 * Pickaxe on the RADION tier: 1 plus the tier's 4.5 gives 5.5 attack damage, speed modifier -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RadionPickaxeItem extends PickaxeItem {
	public RadionPickaxeItem() {
		super(MineralTier.RADION, 1, -2.8f, new Item.Properties());
	}
}
