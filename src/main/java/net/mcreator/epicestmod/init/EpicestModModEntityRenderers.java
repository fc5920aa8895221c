/*
 * Client-only bindings that tell the game how to draw the mod's entities. Each entity type is
 * paired with its renderer's constructor, and each model's layer location with the method that
 * builds its mesh. The renderers bake those layers through context.bakeLayer, so a model's layer
 * definition must be registered here before its renderer can be built.
 */
package net.mcreator.epicestmod.init;

import net.mcreator.epicestmod.client.model.ModelCustomModel;
import net.mcreator.epicestmod.client.model.ModelHolyFly;
import net.mcreator.epicestmod.client.model.ModelRockGolemb2d;
import net.mcreator.epicestmod.client.model.ModelRoyalKnight;
import net.mcreator.epicestmod.client.renderer.DeathShootRenderer;
import net.mcreator.epicestmod.client.renderer.HollowWalkerRenderer;
import net.mcreator.epicestmod.client.renderer.HolyFlyRenderer;
import net.mcreator.epicestmod.client.renderer.RockGolemRenderer;
import net.mcreator.epicestmod.client.renderer.RoyalKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not called now. The game calls it later with a context
		// whenever it builds entity renderers.
		event.registerEntityRenderer(EpicestModModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(EpicestModModEntities.DEATH_SHOOT.get(), DeathShootRenderer::new);
		event.registerEntityRenderer(EpicestModModEntities.HOLLOW_WALKER.get(), HollowWalkerRenderer::new);
		event.registerEntityRenderer(EpicestModModEntities.HOLY_FLY.get(), HolyFlyRenderer::new);
		event.registerEntityRenderer(EpicestModModEntities.ROYAL_KNIGHT.get(), RoyalKnightRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers load rather
		// than at this point.
		event.registerLayerDefinition(ModelRockGolemb2d.LAYER_LOCATION, ModelRockGolemb2d::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelHolyFly.LAYER_LOCATION, ModelHolyFly::createBodyLayer);
		event.registerLayerDefinition(ModelRoyalKnight.LAYER_LOCATION, ModelRoyalKnight::createBodyLayer);
	}
}
