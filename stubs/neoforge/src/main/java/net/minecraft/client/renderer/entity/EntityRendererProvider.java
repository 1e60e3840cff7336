// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/** Bakes the layer definition registered for the location. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return LayerDefinitions.ROOTS.get(location).bakeRoot();
		}
	}
}
