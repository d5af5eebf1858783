/*
 * Tests game rules through text commands. Kills by a mob's damage type trigger that type's sound,
 * chat line and effects on the killer. Enemy shots pass by other enemies but hit turrets.
 * Friendly-fire helmets do not stay worn or carried past a tick. Kill checks use dieUntil, which
 * keeps sending the player back in front of the mob for 100 ticks at a time and collects the log
 * until every awaited line has shown up. This way one test can cover outcomes that each happen on
 * only some deaths.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Death messages, the friendly-fire filter, the friendly-fire helmets taken on player tick. */
class RulesTest {
	/** Whether a line says that `who` took damage of the given kind. */
	private static boolean hurt(List<String> out, String who, String kind) {
		// The kind is matched from its opening parenthesis. So "tanks by warleryshq:tank" matches
		// a line ending "took 3 (tanks by warleryshq:tank)", and "jack" matches any jack source.
		return out.stream().anyMatch(l -> l.startsWith("[hurt]") && l.contains(who + " took") && l.contains("(" + kind));
	}

	/** Puts the player back at x 3200 z and lets the mob there kill it, until every text is printed (at most 60 times). */
	private static List<String> dieUntil(double z, String... texts) {
		List<String> out = new ArrayList<>();
		// The condition is checked before each round, so collecting stops as soon as every text is
		// in out. With 60 rounds of 100 ticks, this is at most 6000 ticks.
		for (int i = 0; i < 60 && !List.of(texts).stream().allMatch(t -> Game.printed(out, t)); i++)
			out.addAll(Game.run("tp 3200.5 64 " + z, "tick 100"));
		return out;
	}

	@Test
	void aKillByAModDamageTypePlaysItsClearSound() {
		Game.reset(3200.5, 0.5);
		Game.run("summon piklo_bot 3200.5 64 2.5");
		// the sound half of the time, and each effect on the killer half of those
		String sound = "[sound] warleryshq:pbotvictory at (3200.50, 64.50, 0.50) (neutral, volume 1, pitch 1)";
		// Per death the sound comes with chance 1/2 and each effect with 1/4, so waiting for all
		// three usually spans several deaths.
		List<String> out = dieUntil(0.5, sound, "piklo_bot gets minecraft:regeneration 4 for 60t", "piklo_bot gets minecraft:resistance 3 for 60t");
		assertTrue(Game.printed(out, "[death] #1 Dev (player) died (piklobotkill by warleryshq:piklo_bot)"), String.join("\n", out));
		assertTrue(Game.printed(out, sound));
		assertTrue(Game.printed(out, "piklo_bot gets minecraft:regeneration 4 for 60t"));
		assertTrue(Game.printed(out, "piklo_bot gets minecraft:resistance 3 for 60t"));

		Game.reset(3200.5, 20.5);
		Game.run("summon hammernaut 3200.5 64 22.5");
		sound = "[sound] warleryshq:hammernautclear at (3200.50, 64.50, 20.50) (neutral, volume 10, pitch 1)";
		// Here only the hammernaut's sound is awaited, so dieUntil stops at the first round that
		// prints it.
		out = dieUntil(20.5, sound);
		assertTrue(Game.printed(out, "[death] #1 Dev (player) died (hammernau by warleryshq:hammernaut)"), String.join("\n", out));
		assertTrue(Game.printed(out, sound));
	}

	@Test
	void aKillByTheVortexAncientGetsItsChatLine() {
		Game.reset(3200.5, 40.5);
		Game.run("summon vortex_ancient 3200.5 64 42.5");
		List<String> out = dieUntil(40.5, "[chat] VortexAncient: You are nothing!");
		// The death may be logged with or without a killer, so either form of the ancient line is
		// accepted.
		assertTrue(Game.printed(out, "Dev (player) died (ancient)") || Game.printed(out, "Dev (player) died (ancient by"), String.join("\n", out));
		assertTrue(Game.printed(out, "[chat] VortexAncient: You are nothing!"));
		assertTrue(Game.printed(out, "[sound] warleryshq:ancientsummon"));
	}

	@Test
	void enemyShotsSpareTheEnemiesInTheirWay() {
		Game.reset(3200.5, 64.5);
		// The jackbarrels at z 60.5, the tank at 62.5 and the player at 64.5 stand in one line
		// along z. The jackbarrels' shots have to cross the tank to reach the player.
		List<String> out = Game.run("summon jackbarrels 3200.5 64 60.5", "summon tank 3200.5 64 62.5", "tick 60");
		assertTrue(Game.printed(out, "warleryshq:jackbarrelsgun at"), String.join("\n", out));
		assertFalse(hurt(out, "warleryshq:tank", "jack"), "the tank in the line of fire is spared");
		assertFalse(hurt(out, "(player)", "jack"), "the shots stopped at the tank");
		assertTrue(hurt(out, "(player)", "tanks by warleryshq:tank"), "the tank's shots hurt the player");
	}

	@Test
	void enemyShotsHitTurretsAndTurretShotsHitEnemies() {
		Game.reset(3200.5, 86.5);
		// The wooden turret stands between the jackbarrels and the player at z 86.5. The jack shot
		// hurts it for 2.50, and its arrow in turn hurts the jackbarrels.
		List<String> out = Game.run("summon jackbarrels 3200.5 64 80.5", "summon woodenturretdef 3200.5 64 82.5", "tick 60");
		assertTrue(Game.printed(out, "warleryshq:woodenturretdef took 2.50 (jack by warleryshq:jackbarrels)"), String.join("\n", out));
		assertTrue(hurt(out, "warleryshq:jackbarrels", "arrow by warleryshq:woodenturretdef"), "a type not on the list hurts an enemy");
	}

	@Test
	void friendlyFireHelmetsAreTakenFromThePlayer() {
		Game.reset(3300.5, 0.5);
		for (String helmet : new String[] {"friendlyfire_helmet", "enemyfriendlyfire_helmet"}) {
			// Using the helmet from slot 0 puts it in armor slot 3, and the next tick removes it
			// from the inventory entirely.
			List<String> out = Game.run("give " + helmet, "select 0", "useitem", "inventory");
			assertTrue(Game.printed(out, "[equip] #1 Dev (player) wears warleryshq:" + helmet), String.join("\n", out));
			assertTrue(Game.printed(out, "armor 3: 1 warleryshq:" + helmet));
			assertFalse(Game.printed(Game.run("tick 1", "inventory"), "warleryshq:" + helmet), helmet);
		}
		// one of each a tick
		Game.run("give enemyfriendlyfire_helmet 3", "give friendlyfire_helmet 2", "select 8");
		List<String> out = Game.run("tick 1", "inventory");
		// Starting from 3 enemy and 2 friendly helmets, one tick leaves 2 and 1. The namespace
		// prefix keeps the friendly count from also matching "enemyfriendlyfire_helmet".
		assertEquals(2, Game.count(out, "warleryshq:enemyfriendlyfire_helmet"), String.join("\n", out));
		assertEquals(1, Game.count(out, "warleryshq:friendlyfire_helmet"));

		// while another menu is open only a helmet in hand is taken; holding the friendly one takes the enemy one too
		Game.run("clear", "setblock 3302 64 0 gear_generator", "use 3302 64 0", "give enemyfriendlyfire_helmet", "give friendlyfire_helmet", "select 0", "useitem", "select 2");
		out = Game.run("tick 1", "inventory");
		// With the gear generator menu open and slot 2 selected, both the worn enemy helmet and
		// the friendly one in slot 1 survive the tick. Selecting slot 1 then takes both.
		assertTrue(Game.printed(out, "armor 3: 1 warleryshq:enemyfriendlyfire_helmet"), String.join("\n", out));
		assertTrue(Game.printed(out, "slot 1: 1 warleryshq:friendlyfire_helmet"));
		Game.run("select 1");
		out = Game.run("tick 1", "inventory", "close");
		// The text without a prefix matches both helmet ids, so this proves that neither is left.
		assertFalse(Game.printed(out, "friendlyfire_helmet"), String.join("\n", out));
	}
}
