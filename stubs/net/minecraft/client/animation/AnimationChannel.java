// Stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Only ROTATION exists in this stub, while the game also defines position and scale targets.
	 */
	public enum Targets { ROTATION }
	public enum Interpolations { LINEAR }
}
