/*
 * Defines a static one-box entity model. createBodyLayer builds a single "body" part, and the
 * constructor hands the baked root to EntityModel unchanged. With no setupAnim override, posing
 * comes only from the parent class.
 */
package net.mcreator.epicestmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelRockGolemb2d extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under namespace epicest_mod, path model_rock_golemb_2d, layer "main"; the same key
	 * must be used wherever the layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("epicest_mod", "model_rock_golemb_2d"), "main");

	public ModelRockGolemb2d(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 48 x 29 x 48 units, so three blocks wide and deep and about 1.8 blocks
		// (29/16) tall. It is centred on x and z and rises from the pivot at y 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-24, -29, -24, 48, 29, 48), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
