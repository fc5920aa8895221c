/*
 * Ground mob with plain PathfinderMob behaviour. init registers a ground spawn rule for the
 * ROYAL_KNIGHT type, and createAttributes returns its base attribute builder. The type must
 * already be registered in EpicestModModEntities before init calls get().
 */
package net.mcreator.epicestmod.entity;

import net.mcreator.epicestmod.init.EpicestModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RoyalKnightEntity extends PathfinderMob {
	public RoyalKnightEntity(EntityType<RoyalKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the leaf-ignoring heightmap to find the ground and the default mob spawn check to
		// accept a spot. REPLACE overrides an existing rule for ROYAL_KNIGHT instead of merging
		// with it.
		event.register(EpicestModModEntities.ROYAL_KNIGHT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health (20 hearts) and 0.3 speed, the same speed as the hollow walker.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
