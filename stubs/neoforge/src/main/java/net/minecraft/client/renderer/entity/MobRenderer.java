// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Minecraft keeps shadowRadius as the shadow size; this stub ignores it.
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);
}
