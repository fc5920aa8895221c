/*
 * Item with no overrides; the given properties define it.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public class MysticalCrystalItem extends Item {
	public MysticalCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
