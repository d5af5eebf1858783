/*
 * Drives the console against gear, bullore and turret generators placed at x 4102 on separate z
 * rows, after resetting the game for each test. Each test places a generator, opens it with use,
 * fills menu slots by index with put, and reads slots back from what the screen command prints.
 * Timing checks approach each period from both sides: one tick short gives nothing, and on the
 * period one product (or two contracts) appears. Other cases cover the player slots after the
 * handler slots, drops when a generator is broken, screens closing on distance or breakage, and
 * missing inputs or a full output.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Generators open their Works screens and turn their inputs and coal into their products on their period. */
class GeneratorTest {
	/** What the screen printed in `out` shows in menu slot n ("empty" when nothing). */
	private static String slot(List<String> out, int n) {
		// The helper takes the first stripped line starting "slot n at " and returns the text
		// after ": ". For example, "slot 30 at 133,208: 2 minecraft:iron_ingot" gives "2
		// minecraft:iron_ingot". The " at " also stops "slot 3" from matching "slot 30".
		return out.stream().map(String::strip).filter(l -> l.startsWith("slot " + n + " at ")).map(l -> l.substring(l.indexOf(": ") + 2)).findFirst().orElse("empty");
	}

	@Test
	void theGearGeneratorMakesAGearFromIronAndCoalEvery140Ticks() {
		Game.reset(4100, 0);
		List<String> out = Game.run("setblock 4102 64 0 gear_generator", "use 4102 64 0", "screen");
		assertTrue(Game.printed(out, "[screen] opened WorksScreen (Works)"), String.join("\n", out));
		assertTrue(Game.printed(out, "text \"gui.warleryshq.works.label_this_building_can_generate_1_gea\""));
		// Slots 0 and 1 are filled and the screen is closed. The menu is bound to the generator's
		// handler, so closing leaves the items in the generator.
		Game.run("give iron_ingot 2", "give coal 2", "put 0 iron_ingot 2", "put 1 coal 2", "close");
		// After 139 ticks the output is still empty. The single extra tick on the next line
		// reaches 140, and one gear appears for one iron and one coal.
		assertEquals("empty", slot(Game.run("tick 139", "use 4102 64 0", "screen", "close"), 2), "nothing before the period");
		out = Game.run("tick 1", "use 4102 64 0", "screen", "close");
		assertEquals("1 minecraft:iron_ingot", slot(out, 0), String.join("\n", out));
		assertEquals("1 minecraft:coal", slot(out, 1));
		assertEquals("1 warleryshq:gear", slot(out, 2));
		// A second period of 140 ticks uses the remaining iron and coal, leaving both inputs empty
		// and the output at 2.
		out = Game.run("tick 140", "use 4102 64 0", "screen");
		assertEquals("empty", slot(out, 0), String.join("\n", out));
		assertEquals("empty", slot(out, 1));
		assertEquals("2 warleryshq:gear", slot(out, 2), "the next period makes the next gear");
	}

	@Test
	void theBulloreGeneratorMakesBulloreFromGoldAndCoal() {
		Game.reset(4100, 10);
		// One gold and one coal over 140 ticks give one bullore and empty both input slots.
		List<String> out = Game.run("setblock 4102 64 10 bullore_generator", "use 4102 64 10", "give gold_ingot", "give coal", "put 0 gold_ingot 1", "put 1 coal 1", "tick 140", "screen");
		assertTrue(Game.printed(out, "[screen] opened WorksbullScreen (Worksbull)"), String.join("\n", out));
		assertEquals("empty", slot(out, 0));
		assertEquals("empty", slot(out, 1));
		assertEquals("1 warleryshq:bullore", slot(out, 2));
	}

	@Test
	void theTurretGeneratorMakesTwoContractsFromATurretGearAndCoalEvery3600Ticks() {
		Game.reset(4100, 20);
		// At 3599 ticks the turret gear is untouched. The 3600th tick turns it and the coal into
		// one contract in slot 2 and another in slot 3.
		List<String> out = Game.run("setblock 4102 64 20 turret_generator", "use 4102 64 20", "give turret_gear", "give coal", "put 0 turret_gear 1", "put 1 coal 1", "tick 3599", "screen");
		assertTrue(Game.printed(out, "[screen] opened WorksturretScreen (Worksturret)"), String.join("\n", out));
		assertEquals("1 warleryshq:turret_gear", slot(out, 0), "nothing before the period");
		out = Game.run("tick 1", "screen");
		assertEquals("empty", slot(out, 0), String.join("\n", out));
		assertEquals("empty", slot(out, 1));
		assertEquals("1 warleryshq:deploturretcontract", slot(out, 2));
		assertEquals("1 warleryshq:blowerturretcontract", slot(out, 3));
	}

	@Test
	void theWorksScreenHoldsThePlayersSlotsAndABrokenGeneratorDropsWhatItHolds() {
		Game.reset(4100, 50);
		List<String> out = Game.run("give iron_ingot 2", "give coal 1", "setblock 4102 64 50 gear_generator", "use 4102 64 50", "screen");
		// Menu index 30 is 3 handler slots plus 27 inventory slots, which is the first hotbar
		// slot, where the given iron was placed.
		assertTrue(Game.printed(out, "slot 30 at 133,208: 2 minecraft:iron_ingot"), "the hotbar below the generator's slots: " + String.join("\n", out));
		// Breaking the generator drops what its handler holds as item entities at the block
		// centre, 4102.5, 64.5, 50.5.
		out = Game.run("put 0 iron_ingot 2", "put 1 coal 1", "close", "break 4102 64 50", "entities");
		assertTrue(Game.printed(out, "minecraft:item at (4102.50, 64.50, 50.50) 2 minecraft:iron_ingot"), String.join("\n", out));
		assertTrue(Game.printed(out, "minecraft:item at (4102.50, 64.50, 50.50) 1 minecraft:coal"));
	}

	@Test
	void theWorksScreensCloseWhenThePlayerWalksAwayOrTheGeneratorIsBroken() {
		Game.reset(4100, 60);
		// Teleporting 18 blocks away and ticking once must close the bound screen.
		List<String> out = Game.run("setblock 4102 64 60 turret_generator", "use 4102 64 60", "tp 4120 64 60", "tick 1");
		assertTrue(Game.printed(out, "[screen] closed WorksturretScreen"), String.join("\n", out));
		// The broken gear generator's screen closes, and a later put must print an error.
		out = Game.run("setblock 4102 64 62 gear_generator", "tp 4100 64 62", "use 4102 64 62", "break 4102 64 62", "tick 1", "give iron_ingot", "put 0 iron_ingot 1");
		assertTrue(Game.printed(out, "[screen] closed WorksScreen"), String.join("\n", out));
		assertTrue(Game.printed(out, "[error] "), "nothing goes into a broken generator: " + String.join("\n", out));
	}

	@Test
	void withAnInputMissingNothingIsMade() {
		Game.reset(4100, 40);
		// Iron without coal over a full period leaves the iron in place and the output empty.
		List<String> out = Game.run("setblock 4102 64 40 gear_generator", "use 4102 64 40", "give iron_ingot 2", "put 0 iron_ingot 2", "tick 140", "screen", "close");
		assertEquals("2 minecraft:iron_ingot", slot(out, 0), String.join("\n", out));
		assertEquals("empty", slot(out, 2), "no coal, no gear");
		// Gold is not this generator's input, so nothing is consumed: the coal stays and no gear
		// is made.
		out = Game.run("setblock 4104 64 40 gear_generator", "use 4104 64 40", "give gold_ingot", "give coal", "put 0 gold_ingot 1", "put 1 coal 1", "tick 140", "screen", "close");
		assertEquals("1 minecraft:coal", slot(out, 1), "gold is not the gear generator's input");
		assertEquals("empty", slot(out, 2));
		// The put into slot 2 is refused. Then 64 iron and 64 coal over 8960 ticks (64 periods of
		// 140) fill the output to 64 gears. The extra iron and coal given, 65 of each, supply one
		// more of each, which stays unused through another period because the output is full.
		out = Game.run("setblock 4106 64 40 gear_generator", "use 4106 64 40", "give gear", "put 2 gear", "give iron_ingot 65", "give coal 65", "put 0 iron_ingot 64", "put 1 coal 64",
				"tick 8960", "put 0 iron_ingot 1", "put 1 coal 1", "tick 140", "screen");
		assertTrue(Game.printed(out, "[error] slot 2 takes no warleryshq:gear"), "the output slot takes nothing");
		assertEquals("1 minecraft:iron_ingot", slot(out, 0), "a full output slot stops the generator");
		assertEquals("64 warleryshq:gear", slot(out, 2));
	}
}
