/*
 * On the client, registers the eye model's layer definition under its layer location, with
 * createBodyLayer as the factory that entity renderers later bake the model from.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.client.model.Modeleye;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewmineralsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
	}
}
