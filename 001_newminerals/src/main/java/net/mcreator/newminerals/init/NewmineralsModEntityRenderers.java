/*
 * On the client only, pairs each of the four entity types with its renderer's constructor. The
 * game calls these factories when it builds renderers, passing a context used to bake models.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.client.renderer.BossMondoNeroRenderer;
import net.mcreator.newminerals.client.renderer.EyeEntityRenderer;
import net.mcreator.newminerals.client.renderer.HerobrineRenderer;
import net.mcreator.newminerals.client.renderer.ZombieOscuroRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewmineralsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are read when the event fires, after the entity types are registered.
		event.registerEntityRenderer(NewmineralsModEntities.ZOMBIE_OSCURO.get(), ZombieOscuroRenderer::new);
		event.registerEntityRenderer(NewmineralsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(NewmineralsModEntities.BOSS_MONDO_NERO.get(), BossMondoNeroRenderer::new);
		event.registerEntityRenderer(NewmineralsModEntities.EYE_ENTITY.get(), EyeEntityRenderer::new);
	}
}
