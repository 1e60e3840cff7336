// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location: the game's own, then those registered on RegisterLayerDefinitions. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64)));
}
