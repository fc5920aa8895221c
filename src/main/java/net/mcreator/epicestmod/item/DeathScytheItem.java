/*
 * A bare Item subclass, so any tool stats come from the given properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class DeathScytheItem extends Item {
	public DeathScytheItem(Item.Properties properties) {
		super(properties);
	}
}
