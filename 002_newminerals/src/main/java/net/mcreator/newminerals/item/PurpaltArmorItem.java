/*
 * Purpalt armour: an abstract base ties ArmorItem to MineralArmorMaterial.PURPALT, and each nested
 * class fixes one slot and passes fresh default properties. Defense and durability are looked up
 * per slot in the material, so the chestplate gets 9 defense and 16 × 41 = 656 durability.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PurpaltArmorItem extends ArmorItem {
	public PurpaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.PURPALT, type, properties);
	}

	public static class Helmet extends PurpaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
