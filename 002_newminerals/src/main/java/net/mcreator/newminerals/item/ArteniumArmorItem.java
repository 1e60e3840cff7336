/*
 * Artenium armour pieces, all built from MineralArmorMaterial.ARTENIUM. The abstract base passes
 * that material on; each nested class fixes one slot type and default properties, so it can be
 * built with no arguments.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes can be created.
 */
public abstract class ArteniumArmorItem extends ArmorItem {
	public ArteniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MineralArmorMaterial.ARTENIUM, type, properties);
	}

	public static class Helmet extends ArteniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArteniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArteniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArteniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
