// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes for " + type.key().location()); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, while Minecraft checks the block below the spawn position.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, Object reason, Object pos, Object random) { return true; }
}
