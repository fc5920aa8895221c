// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	/**
	 * Draws nothing, unlike the real arrow renderer.
	 */
	public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }
}
