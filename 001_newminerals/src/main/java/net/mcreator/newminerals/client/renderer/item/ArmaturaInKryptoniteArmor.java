/*
 * Supplies worn-armor textures for the four pieces of this armor set by registering a client item
 * extension for each piece during the client extension registration event. Every extension keeps
 * one parsed texture identifier and returns it unchanged from getArmorTexture. The helmet,
 * chestplate and boots map to layer_1, and the leggings map to layer_2.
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
 * The client distribution marker keeps this registration from running on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmaturaInKryptoniteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension object comes first and the target item second; get() looks the item up
		// from its holder when the event runs.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so texture lookups reuse this identifier rather
			// than parsing the string again.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturakryptonite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_KRYPTONITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturakryptonite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_KRYPTONITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take the second layer image.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturakryptonite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_KRYPTONITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share layer_1 with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("newminerals:textures/models/armor/armaturakryptonite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, NewmineralsModItems.ARMATURA_IN_KRYPTONITE_BOOTS.get());
	}
}
