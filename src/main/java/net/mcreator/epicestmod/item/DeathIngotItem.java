/*
 * Plain item class; every trait comes from the given properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class DeathIngotItem extends Item {
	public DeathIngotItem(Item.Properties properties) {
		super(properties);
	}
}
