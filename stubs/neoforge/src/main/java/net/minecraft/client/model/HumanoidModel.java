// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	/** A head, body, two arms and two legs. */
	public static MeshDefinition createMesh() {
		// Minecraft adds a hat and per-part texture offsets; here no texOffs is called, so every
		// box maps from 0,0.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		CubeListBuilder limb = CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4);
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("right_arm", limb, PartPose.offset(-6, 0, 0));
		root.addOrReplaceChild("left_arm", limb, PartPose.offset(6, 0, 0));
		root.addOrReplaceChild("right_leg", limb, PartPose.offset(-2, 12, 0));
		root.addOrReplaceChild("left_leg", limb, PartPose.offset(2, 12, 0));
		return mesh;
	}
}
