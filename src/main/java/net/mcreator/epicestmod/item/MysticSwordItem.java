/*
 * A plain Item whose damage or speed can only come from its properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class MysticSwordItem extends Item {
	public MysticSwordItem(Item.Properties properties) {
		super(properties);
	}
}
