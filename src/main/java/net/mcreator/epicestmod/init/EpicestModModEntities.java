/*
 * Registers the mod's five entity types in a deferred register under the epicest_mod namespace. On
 * the mod event bus it also hooks spawn placement and attribute setup for four of them. Each
 * holder is filled only when the entity-type registry fires, and only after that does get() return
 * the built type. The attribute handler relies on this when it calls get() on four holders.
 */
package net.mcreator.epicestmod.init;

import net.mcreator.epicestmod.entity.DeathShootEntity;
import net.mcreator.epicestmod.entity.HollowWalkerEntity;
import net.mcreator.epicestmod.entity.HolyFlyEntity;
import net.mcreator.epicestmod.entity.RockGolemEntity;
import net.mcreator.epicestmod.entity.RoyalKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicestModModEntities {
	/**
	 * This must stay above the holders, because static fields initialise top to bottom and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epicest_mod");
	/**
	 * Tracking range 64 and update interval 3 set how far away clients track the golem and how
	 * many ticks pass between position updates. sized gives a hitbox 3 blocks wide and 1.8 blocks
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>of(RockGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 1.8f));
	/**
	 * An update interval of 1 sends this type's position every tick, rather than every third tick
	 * as for the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathShootEntity>> DEATH_SHOOT = register("death_shoot",
			EntityType.Builder.<DeathShootEntity>of(DeathShootEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowWalkerEntity>> HOLLOW_WALKER = register("hollow_walker",
			EntityType.Builder.<HollowWalkerEntity>of(HollowWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyFlyEntity>> HOLY_FLY = register("holy_fly",
			EntityType.Builder.<HolyFlyEntity>of(HolyFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalKnightEntity>> ROYAL_KNIGHT = register("royal_knight",
			EntityType.Builder.<RoyalKnightEntity>of(RoyalKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier. Its resource key reuses
		// registryname, so the key matches the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("epicest_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The same event is forwarded in turn to the static init of each of the four living
		// classes.
		RockGolemEntity.init(event);
		HollowWalkerEntity.init(event);
		HolyFlyEntity.init(event);
		RoyalKnightEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the final attribute set
		// that is mapped to each living type.
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().build());
		event.put(HOLLOW_WALKER.get(), HollowWalkerEntity.createAttributes().build());
		event.put(HOLY_FLY.get(), HolyFlyEntity.createAttributes().build());
		event.put(ROYAL_KNIGHT.get(), RoyalKnightEntity.createAttributes().build());
	}
}
