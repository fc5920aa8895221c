/*
 * Renders the projectile entity with the arrow renderer. It hands out a fresh ArrowRenderState on
 * each request and always points at one fixed texture.
 */
package net.mcreator.epicestmod.client.renderer;

import net.mcreator.epicestmod.entity.DeathShootEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeathShootRenderer extends ArrowRenderer<DeathShootEntity, ArrowRenderState> {
	public DeathShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		// A new state object per call; the renderer fills it before drawing, so nothing carries
		// over between frames.
		return new ArrowRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowRenderState state) {
		// Parsed into namespace epicest_mod and path textures/entities/death_shoot.png, which is
		// looked up under assets/epicest_mod/.
		return ResourceLocation.parse("epicest_mod:textures/entities/death_shoot.png");
	}
}
