/*
 * Plain item with no overrides; the supplied properties decide everything.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class DeathSkullItem extends Item {
	public DeathSkullItem(Item.Properties properties) {
		super(properties);
	}
}
