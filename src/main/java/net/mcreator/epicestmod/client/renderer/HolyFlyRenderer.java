/*
 * Draws the holy fly on the client with a keyframe animation. extractRenderState hands the current
 * entity to the inner AnimatedModel, and its setupAnim resets every part, then plays that entity's
 * animationState0 track. One model instance serves every holy fly this renderer draws, so the
 * entity it reads is whichever one was extracted last.
 */
package net.mcreator.epicestmod.client.renderer;

import net.mcreator.epicestmod.client.model.ModelHolyFly;
import net.mcreator.epicestmod.client.model.animations.HolyFlyAnimation;
import net.mcreator.epicestmod.entity.HolyFlyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HolyFlyRenderer extends MobRenderer<HolyFlyEntity, LivingEntityRenderState, ModelHolyFly> {
	private HolyFlyEntity entity = null;

	public HolyFlyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius. Wrapping the baked layer in AnimatedModel is what lets the
		// instanceof check in extractRenderState pass.
		super(context, new AnimatedModel(context.bakeLayer(ModelHolyFly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HolyFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("epicest_mod:textures/entities/textureholyfly.png");
	}

	private final static class AnimatedModel extends ModelHolyFly {
		private HolyFlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HolyFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's keyframe offsets from stacking onto this
			// frame's. setEntity must have run before this, because animate reads the entity's
			// animation state.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, HolyFlyAnimation.animationHolyFly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
