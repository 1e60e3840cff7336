/*
 * Radion armour: an abstract base ties ArmorItem to MineralArmorMaterial.RADION, and each nested
 * class fixes one slot and passes fresh default properties. Defense and durability are looked up
 * per slot in the material, so the leggings get 7 defense and 15 × 39 = 585 durability.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RadionArmorItem extends ArmorItem {
	public RadionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.RADION, type, properties);
	}

	public static class Helmet extends RadionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
