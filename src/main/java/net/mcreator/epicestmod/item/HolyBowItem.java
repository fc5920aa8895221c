/*
 * Bare Item subclass with no bow behaviour of its own.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class HolyBowItem extends Item {
	public HolyBowItem(Item.Properties properties) {
		super(properties);
	}
}
