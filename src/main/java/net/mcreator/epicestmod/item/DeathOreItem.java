/*
 * Adds nothing to Item; behaviour comes solely from its properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class DeathOreItem extends Item {
	public DeathOreItem(Item.Properties properties) {
		super(properties);
	}
}
