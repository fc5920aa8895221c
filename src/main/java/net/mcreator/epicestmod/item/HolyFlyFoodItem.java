/*
 * Defines an epic-rarity food item that stacks to 64, can be eaten even at full hunger and always
 * shows the enchantment glint. When the user releases use early, it runs a procedure on that
 * entity and then falls back to the default release handling.
 */
package net.mcreator.epicestmod.item;

import net.mcreator.epicestmod.procedures.HolyFlyFoodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HolyFlyFoodItem extends Item {
	public HolyFlyFoodItem(Item.Properties properties) {
		// The saturation modifier is scaled by nutrition, so one bite gives 4 × 14 × 2 = 112
		// saturation, which the game caps at the current food level.
		super(properties.rarity(Rarity.EPIC).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(14f).alwaysEdible().build()));
	}

	// has effect
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before the default handling and is given only the entity.
		HolyFlyFoodOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
