/*
 * Draws the eye entity with the Modeleye cube, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.newminerals.client.renderer;

import net.mcreator.newminerals.client.model.Modeleye;
import net.mcreator.newminerals.entity.EyeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EyeEntityRenderer extends MobRenderer<EyeEntityEntity, LivingEntityRenderState, Modeleye> {
	public EyeEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeleye.LAYER_LOCATION, so a layer definition must be
		// registered under that location before renderers are built.
		super(context, new Modeleye(context.bakeLayer(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture is laid out for the 32 by 32 size set in Modeleye.createBodyLayer.
		return Identifier.parse("newminerals:textures/entities/eye_entity.png");
	}
}
