// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
