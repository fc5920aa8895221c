// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + " " + value.getClass().getSimpleName()
				+ (value instanceof SpawnEggItem egg ? " " + egg.type.key().location() : ""))));
		bus.post(new EntityAttributeCreationEvent());
		System.out.println("spawn placements " + bus.post(new RegisterSpawnPlacementsEvent()).placements.keySet().stream().map(type -> type.key().location()).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Level level = new Level();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.create(level);
			entity.tick();
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			renderer.render(state);
			ResourceLocation texture = renderer.getTextureLocation(state);
			boolean found = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("render " + type.key().location() + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? "" : " missing"));
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.location().getPath() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).ids);
		DeferredRegister.REGISTRIES.get(Registries.ITEM).forEach((id, value) -> {
			if (value instanceof Item item && item.properties.food != null) {
				LivingEntity eater = new LivingEntity(null, level);
				item.releaseUsing(ItemStack.EMPTY, level, eater, 1);
				System.out.println("food " + id + " " + item.properties.rarity + " foil " + item.isFoil(ItemStack.EMPTY) + " stacks " + item.properties.maxStackSize + " " + item.properties.food + " stopped early: " + eater.effects);
			}
		});
	}
}
