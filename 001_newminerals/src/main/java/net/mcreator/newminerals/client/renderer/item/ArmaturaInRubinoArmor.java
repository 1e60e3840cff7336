/*
 * Supplies client armor textures for the four pieces of this set by registering an item extension
 * for each piece during the client extension registration event. An extension keeps one identifier
 * parsed at construction and returns it from getArmorTexture for any stack or layer. Helmet,
 * chestplate and boots share layer_1, and the leggings use layer_2.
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
 * Dist.CLIENT means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInRubinoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item argument is obtained with get() from its holder at event time, and the
		// extension applies to that item.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is created once here, so a bad path throws during registration
			// instead of when the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainrubino_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_RUBINO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainrubino_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_RUBINO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the single piece using the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainrubino_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_RUBINO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots fall back to the shared layer_1 image.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturainrubino_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_RUBINO_BOOTS.get());
	}
}
