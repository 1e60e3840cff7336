/*
 * Hooks the four pieces of this armor set to their worn textures on the client. It registers one
 * client item extension per piece when the client extension registration event fires. Each
 * extension stores a fixed identifier and returns it from getArmorTexture regardless of its
 * inputs. The helmet, chestplate and boots share layer_1, and the leggings use layer_2.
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
 * Because of the client distribution marker, nothing here runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInOroBiancoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the helmet item from its holder when the event runs, and the extension is
		// bound to that item.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, so each render call hands back this same identifier
			// object.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainorobianco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainorobianco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to layer_2.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainorobianco_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1, like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainorobianco_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_BOOTS.get());
	}
}
