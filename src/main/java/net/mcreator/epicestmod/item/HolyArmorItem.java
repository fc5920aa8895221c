/*
 * Abstract parent of four slot classes for helmet, chestplate, leggings and boots. None of them
 * overrides anything, so all armor traits must arrive through the Item.Properties each constructor
 * forwards.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public abstract class HolyArmorItem extends Item {
	public HolyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HolyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends HolyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends HolyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends HolyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
