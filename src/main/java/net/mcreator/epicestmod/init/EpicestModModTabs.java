/*
 * Adds the mod's items and block items to existing vanilla creative tabs as each tab's contents
 * are built, and holds a deferred register for creative tabs under the "epicest_mod" namespace.
 * The handler runs on the mod event bus once for each tab being built. It matches the tab key
 * against six vanilla tabs and appends entries, so the order of the accept calls is the order
 * shown in that tab. Every entry comes from suppliers in EpicestModModItems and
 * EpicestModModBlocks, which must be registered before the event fires.
 */
package net.mcreator.epicestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicestModModTabs {
	/**
	 * No tabs are added to this register in this class, so it only holds creative tabs registered
	 * under this namespace elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epicest_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the event's key is the
		// same instance as the vanilla constant; tabs matching none of the branches get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EpicestModModItems.MYSTICAL_CRYSTAL.get());
			tabData.accept(EpicestModModItems.DEATH_ORE.get());
			tabData.accept(EpicestModModItems.DEATH_INGOT.get());
			tabData.accept(EpicestModModItems.HOLY_ORE.get());
			tabData.accept(EpicestModModItems.HOLY_GEM.get());
			tabData.accept(EpicestModModItems.ROYAL_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their block items, since a tab lists items rather than
			// blocks.
			tabData.accept(EpicestModModBlocks.MYSTIC_CRYSTAL.get().asItem());
			tabData.accept(EpicestModModBlocks.DEATH_ORE_BLOCK.get().asItem());
			tabData.accept(EpicestModModBlocks.HOLY_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpicestModModItems.MYSTIC_SWORD.get());
			tabData.accept(EpicestModModItems.MYSTIC_ARMOR_HELMET.get());
			tabData.accept(EpicestModModItems.MYSTIC_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicestModModItems.MYSTIC_ARMOR_LEGGINGS.get());
			tabData.accept(EpicestModModItems.MYSTIC_ARMOR_BOOTS.get());
			tabData.accept(EpicestModModItems.DEATH_SCYTHE.get());
			tabData.accept(EpicestModModItems.DEATH_INGOT_ARMOR_HELMET.get());
			tabData.accept(EpicestModModItems.DEATH_INGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicestModModItems.DEATH_INGOT_ARMOR_LEGGINGS.get());
			tabData.accept(EpicestModModItems.DEATH_INGOT_ARMOR_BOOTS.get());
			tabData.accept(EpicestModModItems.DEATH_SKULL.get());
			tabData.accept(EpicestModModItems.HOLY_GLOVE.get());
			tabData.accept(EpicestModModItems.HOLY_BOW.get());
			tabData.accept(EpicestModModItems.HOLY_ARMOR_HELMET.get());
			tabData.accept(EpicestModModItems.HOLY_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicestModModItems.HOLY_ARMOR_LEGGINGS.get());
			tabData.accept(EpicestModModItems.HOLY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe is listed here under tools rather than with the swords and armor under
			// combat.
			tabData.accept(EpicestModModItems.MYSTIC_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EpicestModModItems.ROCK_GOLEM_SPAWN_EGG.get());
			tabData.accept(EpicestModModItems.HOLLOW_WALKER_SPAWN_EGG.get());
			tabData.accept(EpicestModModItems.HOLY_FLY_SPAWN_EGG.get());
			tabData.accept(EpicestModModItems.ROYAL_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the fly food goes into the food tab.
			tabData.accept(EpicestModModItems.HOLY_FLY_FOOD.get());
		}
	}
}
