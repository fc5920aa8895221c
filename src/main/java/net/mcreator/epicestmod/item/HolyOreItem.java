/*
 * Behaves exactly like Item with the properties it receives.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class HolyOreItem extends Item {
	public HolyOreItem(Item.Properties properties) {
		super(properties);
	}
}
