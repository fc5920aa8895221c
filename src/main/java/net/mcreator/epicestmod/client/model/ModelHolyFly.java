/*
 * Single-cube model that turns with the entity. createBodyLayer defines a "body" cube, the
 * constructor caches that child from the baked root, and setupAnim copies the render state's yaw
 * onto it every time the model is posed.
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

public class ModelHolyFly extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("epicest_mod", "model_holy_fly"), "main");
	/**
	 * Kept so that setupAnim can rotate the cube directly instead of looking the child up on every
	 * frame.
	 */
	public final ModelPart body;

	public ModelHolyFly(ModelPart root) {
		super(root);
		// The name is the same "body" that createBodyLayer adds, so renaming one means renaming
		// the other.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is a 13-unit cube that the -6.5 offsets centre on x and z. It rises 13 units from
		// the pivot at y 24, and its unwrap of 2*(13+13) = 52 by 13+13 = 26 fits inside the 64x64
		// sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-6.5f, -13, -6.5f, 13, 13, 13), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Converts the state's yaw from degrees to the radians ModelPart uses, so 90 becomes about
		// 1.571. Only yRot is written here, and the parent setupAnim is not called.
		this.body.yRot = state.yRot * ((float) Math.PI / 180f);
	}
}
