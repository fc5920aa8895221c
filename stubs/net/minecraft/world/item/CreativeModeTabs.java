// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs"), FOOD_AND_DRINKS = key("food_and_drinks");
	/**
	 * This stub lists only these six tabs, while the game defines more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS, FOOD_AND_DRINKS);
	private static ResourceKey<CreativeModeTab> key(String path) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
