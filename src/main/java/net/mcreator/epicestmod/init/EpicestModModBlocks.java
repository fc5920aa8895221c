/*
 * Declares three plain blocks in the epicest_mod deferred block register. The holders resolve only
 * after EpicestModMod has attached REGISTRY to the mod bus and the block registry event has run.
 */
package net.mcreator.epicestmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicestModModBlocks {
	/**
	 * All ids below are created in the epicest_mod namespace, for example
	 * epicest_mod:mystic_crystal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epicest_mod");
	/**
	 * Properties.of() gives default block properties, so these blocks define no strength, sound or
	 * tool requirement of their own.
	 */
	public static final DeferredHolder<Block, Block> MYSTIC_CRYSTAL = REGISTRY.registerSimpleBlock("mystic_crystal", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DEATH_ORE_BLOCK = REGISTRY.registerSimpleBlock("death_ore_block", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> HOLY_ORE_BLOCK = REGISTRY.registerSimpleBlock("holy_ore_block", BlockBehaviour.Properties.of());
}
