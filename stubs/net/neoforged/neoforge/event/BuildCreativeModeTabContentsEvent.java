// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ResourceLocation> ids = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Records only the item's registry id, found by identity, where NeoForge adds a stack of the
	 * item to the tab.
	 */
	public void accept(ItemLike item) { Item added = item.asItem(); ids.add(DeferredRegister.REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == added).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered item " + item)).getKey()); }
}
