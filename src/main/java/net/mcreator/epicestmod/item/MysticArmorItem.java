/*
 * Abstract base plus four nested slot classes for helmet, chestplate, leggings and boots. Each
 * class only passes its Item.Properties upward, so every armor trait depends on how the caller
 * builds those properties.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public abstract class MysticArmorItem extends Item {
	public MysticArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MysticArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends MysticArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends MysticArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends MysticArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
