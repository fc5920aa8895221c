/*
 * Bare Item subclass, so any mining stats come from its properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class MysticPickaxeItem extends Item {
	public MysticPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
