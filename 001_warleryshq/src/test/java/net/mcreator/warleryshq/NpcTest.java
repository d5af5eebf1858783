/*
 * Checks Piklo NPC and boss behaviour by running text commands through Game and matching the
 * printed log lines: opened screens, sounds, chat, targeting, damage, spawns and entity heights.
 * Random behaviours, such as the engineer's call and the ancient's critter call, are handled by
 * resetting and retrying a bounded number of times until the expected line appears. Each attempt's
 * setup is still asserted along the way. The line helper needs every part on one single line, so
 * parts spread over different lines do not count.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Piklo NPCs and bosses (trader, gleric, knight v2, engineer, copters, vortex ancient). */
class NpcTest {
	/** Whether one printed line contains all the parts. */
	private static boolean line(List<String> out, String... parts) {
		return out.stream().anyMatch(l -> Arrays.stream(parts).allMatch(l::contains));
	}

	/** The y of the first listed entity of the given type, from the `entities` command. */
	private static double y(String type) {
		String l = Game.run("entities").stream().filter(s -> s.contains(" warleryshq:" + type + " at (")).findFirst().orElseThrow(() -> new AssertionError("no " + type));
		// The helper adds the "warleryshq:" prefix itself, so callers pass bare type names such as
		// "piklocopter".
		return Double.parseDouble(l.substring(l.indexOf(" at (") + 5).split(", ")[1]);
	}

	@Test
	void theTraderOpensTheCasinoScreenOnRightClick() {
		Game.reset(2500, 0);
		List<String> out = Game.run("summon civilian_piklotrader 2501 64 0", "interact civilian_piklotrader", "close");
		assertTrue(Game.printed(out, "[screen] opened TradercasinoScreen (Tradercasino)"), String.join("\n", out));
	}

	@Test
	void theGlericAsksAndRestartsItsIdleSoundOnRightClick() {
		Game.reset(2500, 20);
		List<String> out = Game.run("summon piklo_gleric 2501 64 20", "interact piklo_gleric");
		assertTrue(Game.printed(out, "[sound] warleryshq:ask at (2501.50, 64.50, 20.50) (players, volume 1, pitch 1)"), String.join("\n", out));
		// The stopsound line shows that the interaction cut the idle loop; the 20-tick wait then
		// shows it starting again at the same spot, at volume 3 in the blocks category.
		assertTrue(Game.printed(out, "[command] stopsound @a block warleryshq:piklogleidle: sound stopped"));
		out = Game.run("tick 20");
		assertTrue(Game.printed(out, "[sound] warleryshq:piklogleidle at (2501.50, 64.50, 20.50) (blocks, volume 3, pitch 1)"), String.join("\n", out));
	}

	@Test
	void theKnightV2StrikesItsTargetThreeTimesPerCombo() {
		Game.reset(2500, 40);
		// The player is moved to z 240, away from the knight and bot at z 40. The loop then ticks
		// one at a time, up to 100 ticks, until the knight's attack animation starts, so the 36
		// ticks that follow begin at a combo.
		List<String> out = Game.run("tp 2500 64 240", "summon piklo_knightv_2 2501 64 40", "summon piklo_bot 2503 64 40");
		for (int i = 0; i < 100 && !Game.printed(out, "warleryshq:piklo_knightv_2 plays \"attack\""); i++)
			out.addAll(Game.run("tick 1"));
		assertTrue(line(out, "[target]", "warleryshq:piklo_knightv_2 targets", "warleryshq:piklo_bot"), String.join("\n", out));
		out = Game.run("tick 36");
		// Three hits of 6.20 from 40 health go 40 -> 33.80 -> 27.60 -> 21.40; the first and third
		// steps are checked below.
		assertEquals(3, Game.count(out, "warleryshq:piklo_bot took 6.20 (generic)"), String.join("\n", out));
		assertEquals(3, Game.count(out, "[sound] warleryshq:pikloknighthit"));
		assertTrue(Game.printed(out, "health 40 -> 33.80") && Game.printed(out, "health 27.60 -> 21.40"));
	}

	@Test
	void aHurtEngineerCallsHqForHelp() {
		List<String> out = new ArrayList<>();
		// the call is checked on the engineer's first tick, then every 401 ticks, and made on 40% of the checks
		for (int i = 0; i < 30 && !Game.printed(out, "[chat] HQ: "); i++) {
			// Each attempt is a fresh reset followed by one tick, so it gets one 40% check. All 30
			// attempts missing has a chance of 0.6^30, about 2e-7.
			Game.reset(2500, 60);
			// one riot hammer 4 hit (33.5, or 25.5 to 39.5 with the player's strength or weakness) leaves it under 15 health
			out = Game.run("give riothammer_4", "select 0", "summon piklo_enginner_c 2502 64 60", "attack piklo_enginner_c", "tick 1");
			// Every attempt must leave the engineer hurt and alive; a kill fails the test instead
			// of starting another attempt.
			assertTrue(line(out, "[hurt]", "warleryshq:piklo_enginner_c took"), String.join("\n", out));
			assertFalse(Game.printed(out, "[death]"), String.join("\n", out));
		}
		assertTrue(Game.printed(out, "[chat] HQ: \u00a7cYour Piklo Enginner needs medical attention!."), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:engihelp at (2502.50, 64.50, 60.50)"));
		assertTrue(Game.printed(out, "[sound] warleryshq:hq at (2502.50, 64.50, 60.50)"));
	}

	@Test
	void thePiklocopterIsPushedDownOnItsTimer() {
		Game.reset(2500, 80);
		Game.run("summon piklocopter 2501 72 80", "tick 1");
		assertEquals(71.5, y("piklocopter"), 1e-6, "the first tick replaces its motion with 0.5 down");
		Game.run("tick 20");
		assertTrue(y("piklocopter") < 69, "it keeps sinking");
	}

	@Test
	void theDownKeyLowersTheCopterItsRiderSitsIn() {
		Game.reset(2500, 90);
		Game.run("summon piklocopter_c 2501 72 90", "key downpiklocopter", "tick 1");
		assertEquals(72, y("piklocopter_c"), 1e-6, "not ridden: the key does nothing");
		Game.run("interact piklocopter_c", "tick 1", "key downpiklocopter", "tick 1");
		assertEquals(71.9, y("piklocopter_c"), 1e-6, "ridden: it goes down at 0.1 a tick");
	}

	@Test
	void theVortexAncientCallsForCrittersAndSummonsThree() {
		List<String> out = new ArrayList<>();
		// a fresh ancient rolls its 30% critter call on its first tick with a target
		for (int i = 0; i < 40 && !Game.printed(out, "[chat] VortexAncient: Critters!"); i++) {
			// Each attempt resets the game and runs 12 ticks, during which the ancient must target
			// the player. All 40 attempts missing the 30% roll has a chance of 0.7^40, under one
			// in a million.
			Game.reset(2600, 100);
			out = Game.run("summon vortex_ancient 2603 64 100", "tick 12");
			assertTrue(line(out, "[target]", "warleryshq:vortex_ancient targets", "Dev (player)"), String.join("\n", out));
		}
		assertTrue(Game.printed(out, "[chat] VortexAncient: Critters!"), String.join("\n", out));
		List<String> before = out;
		out = Game.run("tick 40");
		// The animation may start within the first 12 ticks or within the next 40, so both batches
		// of lines are searched.
		assertTrue(line(before, "[animation]", "warleryshq:vortex_ancient plays") || line(out, "[animation]", "warleryshq:vortex_ancient plays"), "it animates");
		assertEquals(3, out.stream().filter(l -> l.startsWith("[spawn]") && l.contains(" warleryshq:vortex_critter_hell at")).count(), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:alert"));
		Game.run("kill all", "tick 60");
	}
}
