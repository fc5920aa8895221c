/*
 * Abstract base with a nested helmet, chestplate, leggings and boots class. Each one only forwards
 * its Item.Properties, so slot, protection and durability can come only from the properties passed
 * in at construction.
 */
package net.mcreator.epicestmod.item;

import net.minecraft.world.item.Item;

public abstract class DeathIngotArmorItem extends Item {
	public DeathIngotArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DeathIngotArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends DeathIngotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends DeathIngotArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends DeathIngotArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
