/*
 * Declares the mod's items in a deferred item register under epicest_mod: plain items built by
 * their own classes, armor pieces from nested classes, block items for three blocks and spawn eggs
 * for four entity types. Every entry goes through register or block. Both pass a fresh
 * Item.Properties and a factory that the register calls only when items are registered, so no
 * Item, and no block or entity type it refers to, is resolved while this class initialises.
 */
package net.mcreator.epicestmod.init;

import java.util.function.Function;

import net.mcreator.epicestmod.item.DeathIngotArmorItem;
import net.mcreator.epicestmod.item.DeathIngotItem;
import net.mcreator.epicestmod.item.DeathOreItem;
import net.mcreator.epicestmod.item.DeathScytheItem;
import net.mcreator.epicestmod.item.DeathSkullItem;
import net.mcreator.epicestmod.item.HolyArmorItem;
import net.mcreator.epicestmod.item.HolyBowItem;
import net.mcreator.epicestmod.item.HolyFlyFoodItem;
import net.mcreator.epicestmod.item.HolyGemItem;
import net.mcreator.epicestmod.item.HolyGloveItem;
import net.mcreator.epicestmod.item.HolyOreItem;
import net.mcreator.epicestmod.item.MysticArmorItem;
import net.mcreator.epicestmod.item.MysticPickaxeItem;
import net.mcreator.epicestmod.item.MysticSwordItem;
import net.mcreator.epicestmod.item.MysticalCrystalItem;
import net.mcreator.epicestmod.item.RoyalEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicestModModItems {
	/**
	 * This is declared first because the static fields below initialise in order and each one
	 * calls registerItem on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epicest_mod");
	/**
	 * The registry name becomes the item id, and saved worlds and asset files refer to the item by
	 * that id, so renaming it breaks those references.
	 */
	public static final DeferredItem<Item> MYSTICAL_CRYSTAL = register("mystical_crystal", MysticalCrystalItem::new);
	/**
	 * The name comes from the block holder, so this item shares the mystic crystal block's id.
	 */
	public static final DeferredItem<Item> MYSTIC_CRYSTAL = block(EpicestModModBlocks.MYSTIC_CRYSTAL);
	public static final DeferredItem<Item> MYSTIC_SWORD = register("mystic_sword", MysticSwordItem::new);
	/**
	 * Each armor slot is its own nested class of MysticArmorItem, so the four pieces get separate
	 * registry names and constructors.
	 */
	public static final DeferredItem<Item> MYSTIC_ARMOR_HELMET = register("mystic_armor_helmet", MysticArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTIC_ARMOR_CHESTPLATE = register("mystic_armor_chestplate", MysticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTIC_ARMOR_LEGGINGS = register("mystic_armor_leggings", MysticArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYSTIC_ARMOR_BOOTS = register("mystic_armor_boots", MysticArmorItem.Boots::new);
	public static final DeferredItem<Item> MYSTIC_PICKAXE = register("mystic_pickaxe", MysticPickaxeItem::new);
	/**
	 * The entity holder is read inside the factory, so the rock golem type is looked up only when
	 * the egg is built, not when this class loads.
	 */
	public static final DeferredItem<Item> ROCK_GOLEM_SPAWN_EGG = register("rock_golem_spawn_egg",
			(properties) -> new SpawnEggItem(EpicestModModEntities.ROCK_GOLEM.get(), properties));
	public static final DeferredItem<Item> DEATH_ORE = register("death_ore", DeathOreItem::new);
	public static final DeferredItem<Item> DEATH_ORE_BLOCK = block(EpicestModModBlocks.DEATH_ORE_BLOCK);
	public static final DeferredItem<Item> DEATH_INGOT = register("death_ingot", DeathIngotItem::new);
	public static final DeferredItem<Item> DEATH_SCYTHE = register("death_scythe", DeathScytheItem::new);
	public static final DeferredItem<Item> DEATH_INGOT_ARMOR_HELMET = register("death_ingot_armor_helmet", DeathIngotArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEATH_INGOT_ARMOR_CHESTPLATE = register("death_ingot_armor_chestplate", DeathIngotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEATH_INGOT_ARMOR_LEGGINGS = register("death_ingot_armor_leggings", DeathIngotArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEATH_INGOT_ARMOR_BOOTS = register("death_ingot_armor_boots", DeathIngotArmorItem.Boots::new);
	public static final DeferredItem<Item> DEATH_SKULL = register("death_skull", DeathSkullItem::new);
	/**
	 * This uses the same deferred lookup as the rock golem egg, here for the hollow walker type.
	 */
	public static final DeferredItem<Item> HOLLOW_WALKER_SPAWN_EGG = register("hollow_walker_spawn_egg",
			(properties) -> new SpawnEggItem(EpicestModModEntities.HOLLOW_WALKER.get(), properties));
	public static final DeferredItem<Item> HOLY_ORE = register("holy_ore", HolyOreItem::new);
	public static final DeferredItem<Item> HOLY_ORE_BLOCK = block(EpicestModModBlocks.HOLY_ORE_BLOCK);
	public static final DeferredItem<Item> HOLY_GEM = register("holy_gem", HolyGemItem::new);
	public static final DeferredItem<Item> HOLY_GLOVE = register("holy_glove", HolyGloveItem::new);
	public static final DeferredItem<Item> HOLY_BOW = register("holy_bow", HolyBowItem::new);
	public static final DeferredItem<Item> HOLY_ARMOR_HELMET = register("holy_armor_helmet", HolyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOLY_ARMOR_CHESTPLATE = register("holy_armor_chestplate", HolyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOLY_ARMOR_LEGGINGS = register("holy_armor_leggings", HolyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOLY_ARMOR_BOOTS = register("holy_armor_boots", HolyArmorItem.Boots::new);
	public static final DeferredItem<Item> HOLY_FLY_SPAWN_EGG = register("holy_fly_spawn_egg", (properties) -> new SpawnEggItem(EpicestModModEntities.HOLY_FLY.get(), properties));
	public static final DeferredItem<Item> HOLY_FLY_FOOD = register("holy_fly_food", HolyFlyFoodItem::new);
	public static final DeferredItem<Item> ROYAL_ESSENCE = register("royal_essence", RoyalEssenceItem::new);
	public static final DeferredItem<Item> ROYAL_KNIGHT_SPAWN_EGG = register("royal_knight_spawn_egg",
			(properties) -> new SpawnEggItem(EpicestModModEntities.ROYAL_KNIGHT.get(), properties));

	/**
	 * new Item.Properties() starts with default values. Anything beyond those defaults must be set
	 * by the item class whose constructor receives them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().getPath(); for example, a block registered as
	 * epicest_mod:death_ore_block gives the item name death_ore_block. block.get() runs inside the
	 * factory, so the block holder must already be bound when items are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
