/*
 * Entry point the mod loader constructs with the mod event bus. It attaches the block, item,
 * entity type and creative tab deferred registers to that bus, so their entries are created when
 * the registry events fire.
 */
package net.mcreator.epicestmod;

import net.mcreator.epicestmod.init.EpicestModModBlocks;
import net.mcreator.epicestmod.init.EpicestModModEntities;
import net.mcreator.epicestmod.init.EpicestModModItems;
import net.mcreator.epicestmod.init.EpicestModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epicest_mod")
public class EpicestModMod {
	public EpicestModMod(IEventBus modEventBus) {
		EpicestModModBlocks.REGISTRY.register(modEventBus);
		EpicestModModItems.REGISTRY.register(modEventBus);
		EpicestModModEntities.REGISTRY.register(modEventBus);
		EpicestModModTabs.REGISTRY.register(modEventBus);
	}
}
