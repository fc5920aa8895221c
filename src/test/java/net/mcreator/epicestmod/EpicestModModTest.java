/*
 * Runs the game's Main once before all tests, capturing everything it prints. Each test then
 * searches that single text for the registry, creative tab, render and food lines the mod should
 * produce.
 */
package net.mcreator.epicestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class EpicestModModTest {
	/**
	 * Filled once in start and shared by every test.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures Main's printing here and restores the saved stream right after, so later output
		// goes to the console again.
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	void bindsEveryId() {
		// split returns one more piece than there are matches, so 40 means 39 block, entity_type
		// or item lines for epicest_mod, each preceded by a newline. The second check requires the
		// spawn egg to be bound to the holy_fly type.
		assertEquals(40, out.split("\n(block|entity_type|item) epicest_mod:").length);
		assertTrue(out.contains("item epicest_mod:holy_fly_spawn_egg SpawnEggItem epicest_mod:holy_fly\n"));
	}

	@Test
	void fillsTabs() {
		// The three blocks must be listed in the natural_blocks tab in exactly this order.
		assertTrue(out.contains("tab natural_blocks [epicest_mod:mystic_crystal, epicest_mod:death_ore_block, epicest_mod:holy_ore_block]"));
	}

	@Test
	void createsAndRendersEveryType() {
		// By the same split rule, 6 pieces means five render lines, one per registered renderer.
		assertEquals(6, out.split("\nrender ").length);
		// Main appends "missing" when a texture file is not found among the resources.
		assertFalse(out.contains("missing"));
	}

	@Test
	void stoppingEarlyLevitates() {
		// Requires an EPIC foil food item stacking to 64 whose early release put Levitation on the
		// eater.
		assertTrue(out.contains("EPIC foil true stacks 64 FoodProperties[nutrition=4, saturation=112.0, canAlwaysEat=true] stopped early: [MobEffectInstance[effect=LEVITATION"));
	}
}
