/*
 * Item subclass that overrides nothing; properties decide its behaviour.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class HolyGloveItem extends Item {
	public HolyGloveItem(Item.Properties properties) {
		super(properties);
	}
}
