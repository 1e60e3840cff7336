/*
 * Pickaxe on the ZULITE tier: 1 plus the tier's 3.5 gives 4.5 attack damage, speed modifier -2.8.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ZulitePickaxeItem extends PickaxeItem {
	public ZulitePickaxeItem() {
		super(MineralTier.ZULITE, 1, -2.8f, new Item.Properties());
	}
}
