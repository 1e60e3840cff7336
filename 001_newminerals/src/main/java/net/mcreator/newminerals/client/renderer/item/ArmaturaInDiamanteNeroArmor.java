/*
 * Gives the four pieces of this armor set their worn-armor textures on the client. It does this by
 * registering one client item extension per piece when the client extension registration event
 * fires. Each extension holds a fixed texture identifier and returns it from getArmorTexture.
 * Helmet, chestplate and boots share the layer_1 image, and the leggings use layer_2.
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
 * Dist.CLIENT limits this subscriber to the physical client, so these rendering hooks are never
 * set up on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInDiamanteNeroArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem pairs one anonymous extension with the item that get() resolves from
		// its holder at event time.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so a malformed path fails during
			// registration rather than at render time.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturaindiamantenero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturaindiamantenero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturaindiamantenero_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots go back to the layer_1 image that the helmet and chestplate use.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturaindiamantenero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_BOOTS.get());
	}
}
