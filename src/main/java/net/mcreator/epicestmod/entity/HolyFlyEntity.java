/*
 * Ground mob with PathfinderMob's default AI that additionally runs a looping animation clock.
 * tick advances the normal entity logic first and then keeps animationState0 running. The static
 * methods provide the spawn placement rule for the HOLY_FLY type and its base attributes.
 */
package net.mcreator.epicestmod.entity;

import net.mcreator.epicestmod.init.EpicestModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HolyFlyEntity extends PathfinderMob {
	/**
	 * Public and final, so other code reads this single instance rather than replacing it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public HolyFlyEntity(EntityType<HolyFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// With a true condition, animateWhen starts the state on the first tick, stamping
		// tickCount as the start, and later calls leave it running, because it only starts a
		// stopped state.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawning uses the leaf-ignoring heightmap and the standard mob spawn check.
		// REPLACE overrides any earlier rule registered for HOLY_FLY.
		event.register(EpicestModModEntities.HOLY_FLY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This mob is the frailest and fastest in these entity files, with 10 health (5 hearts)
		// and 0.4 speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.4);
	}
}
