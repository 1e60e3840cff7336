/*
 * Disolite armour: an abstract base ties ArmorItem to MineralArmorMaterial.DISOLITE, and each
 * nested class fixes one slot and passes fresh default properties. Defense and durability are
 * looked up per slot in the material, so the helmet gets 4 defense and 11 × 43 = 473 durability.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DisoliteArmorItem extends ArmorItem {
	public DisoliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.DISOLITE, type, properties);
	}

	public static class Helmet extends DisoliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DisoliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DisoliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DisoliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
