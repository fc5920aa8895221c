/*
 * Defines a static tall one-box entity model. createBodyLayer produces a "body" part, the
 * constructor forwards the baked root to EntityModel without caching children, and posing is left
 * to the inherited setupAnim.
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

public class ModelRoyalKnight extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key links the layer definition returned below to the ModelPart that the constructor
	 * receives after baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("epicest_mod", "model_royal_knight"), "main");

	public ModelRoyalKnight(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 14 x 14 units across, a little narrower than a block, and 48 units (three
		// blocks) tall. The -7 offsets centre it on the pivot.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-7, -48, -7, 14, 48, 14), PartPose.offset(0, 24, 0));
		// The unwrap needs 2*(14+14) = 56 by 14+48 = 62, which fits within the 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
