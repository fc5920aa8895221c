/*
 * Holds a one-second looping keyframe animation that rocks the "body" part side to side about its
 * z axis. The animation can only act on a model whose part carries that same name.
 */
package net.mcreator.epicestmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class HolyFlyAnimation {
	/**
	 * The animation runs linearly from -10 degrees at 0 s to +10 at 0.5 s and back to -10 at 1 s,
	 * so at 0.25 s the tilt is 0. degreeVec turns the degrees into radians.
	 */
	public static final AnimationDefinition animationHolyFly = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, -10f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 10f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, -10f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
