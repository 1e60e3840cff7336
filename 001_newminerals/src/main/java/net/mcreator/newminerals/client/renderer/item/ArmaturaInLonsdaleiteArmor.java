/*
 * Registers client-side armor textures for the helmet, chestplate, leggings and boots of this set
 * when the client extension registration event is posted. Each piece gets its own anonymous
 * extension whose getArmorTexture returns a single identifier parsed when the extension was
 * created. Three pieces point at the layer_1 image, and the leggings point at layer_2.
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
 * Dist.CLIENT restricts this handler to the physical client, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInLonsdaleiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is fetched from its holder with get() at event time, so this extension is
		// attached to that exact item.
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once here, and an invalid identifier string would throw during
			// registration.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturalonsdaelite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_LONSDALEITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturalonsdaelite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_LONSDALEITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturalonsdaelite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_LONSDALEITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 path already given to the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturalonsdaelite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_LONSDALEITE_BOOTS.get());
	}
}
