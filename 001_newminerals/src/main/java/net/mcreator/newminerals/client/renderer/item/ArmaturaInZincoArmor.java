/*
 * Assigns worn-armor textures to the four pieces of this set on the client, registering one item
 * extension per piece when the client extension registration event fires. Each extension parses
 * its texture path once and returns that identifier from getArmorTexture unchanged. The leggings
 * use layer_2, and the other three pieces share layer_1.
 */
package net.mcreator.newminerals.client.renderer.item;

import net.mcreator.newminerals.init.NewmineralsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the physical client by Dist.CLIENT, so a dedicated server never runs this
 * registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInZincoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() retrieves the helmet item from its holder at event time, and this extension is
		// attached to it.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, and the same identifier is reused for every
			// render lookup.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturazinco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ZINCO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturazinco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ZINCO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturazinco_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ZINCO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share layer_1 with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturazinco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ZINCO_BOOTS.get());
	}
}
