/*
 * Plain item whose behaviour is entirely its constructor's properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class RoyalEssenceItem extends Item {
	public RoyalEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
