/*
 * Zulite armour: an abstract base ties ArmorItem to MineralArmorMaterial.ZULITE, and each nested
 * class fixes one slot and passes fresh default properties. Defense and durability are looked up
 * per slot in the material, so the boots get 3 defense and 13 × 35 = 455 durability.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZuliteArmorItem extends ArmorItem {
	public ZuliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.ZULITE, type, properties);
	}

	public static class Helmet extends ZuliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZuliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZuliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZuliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
