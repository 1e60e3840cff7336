/*
 * Lavine armour: an abstract base ties ArmorItem to MineralArmorMaterial.LAVINE, and each nested
 * class fixes one slot and passes fresh default properties. Defense and durability are looked up
 * per slot in the material, so the helmet gets 3 defense and 11 × 37 = 407 durability.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LavineArmorItem extends ArmorItem {
	public LavineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.LAVINE, type, properties);
	}

	public static class Helmet extends LavineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LavineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LavineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LavineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
