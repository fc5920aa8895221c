/*
 * Draws the hollow walker on the client with a model baked from the ModelCustomModel layer and a
 * single fixed texture. Each frame the game fills a fresh LivingEntityRenderState through
 * extractRenderState, then hands that state to the model and to getTextureLocation.
 */
package net.mcreator.epicestmod.client.renderer;

import net.mcreator.epicestmod.client.model.ModelCustomModel;
import net.mcreator.epicestmod.entity.HollowWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollowWalkerRenderer extends MobRenderer<HollowWalkerEntity, LivingEntityRenderState, ModelCustomModel> {
	private HollowWalkerEntity entity = null;

	public HollowWalkerRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before it can be baked; 0.7f is the shadow radius in
		// blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HollowWalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this same texture, parsed from a namespace:path string.
		return ResourceLocation.parse("epicest_mod:textures/entities/texturehollowwalker.png");
	}
}
