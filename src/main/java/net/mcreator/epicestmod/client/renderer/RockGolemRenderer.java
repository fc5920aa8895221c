/*
 * Draws the rock golem on the client with a model baked from the ModelRockGolemb2d layer and a
 * single fixed texture. Each frame the game fills a fresh LivingEntityRenderState through
 * extractRenderState, then hands that state to the model and to getTextureLocation.
 */
package net.mcreator.epicestmod.client.renderer;

import net.mcreator.epicestmod.client.model.ModelRockGolemb2d;
import net.mcreator.epicestmod.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, LivingEntityRenderState, ModelRockGolemb2d> {
	private RockGolemEntity entity = null;

	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before it can be baked; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelRockGolemb2d(context.bakeLayer(ModelRockGolemb2d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RockGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this same texture, parsed from a namespace:path string.
		return ResourceLocation.parse("epicest_mod:textures/entities/golem1.png");
	}
}
