/*
 * Plain item; everything it does is decided by its properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class HolyGemItem extends Item {
	public HolyGemItem(Item.Properties properties) {
		super(properties);
	}
}
