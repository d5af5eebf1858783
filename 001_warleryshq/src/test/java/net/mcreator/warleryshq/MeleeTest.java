package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Host;

/** The melee weapons' hit procedures (riot hammers, magma claws, caliber axes, engineer hammers). */
class MeleeTest {
	/** A sniper turret: 121 health, no armour, not fire immune, does not move. */
	private static final String TARGET = "sniper_lv_15";

	/** Clears the game at x 3000, lets the player's effects from earlier tests run out, then holds the item. */
	private static void hold(String item) {
		Game.reset(3000.5, 0.5);
		Game.run("tick 320", "give " + item, "select 0");
	}

	/** Hits a fresh target standing 2 blocks in front of the player, then runs the given lines. */
	private static List<String> hit(String... after) {
		List<String> out = Game.run("kill all", "summon " + TARGET + " 3000.5 64 2.5", "attack " + TARGET);
		out.addAll(Game.run(after));
		return out;
	}

	/** Hits fresh targets until the text is printed (a random outcome), at most 60 times. */
	private static List<String> hitUntil(String text, String... after) {
		List<String> out = List.of();
		for (int i = 0; i < 60 && !Game.printed(out, text); i++)
			out = hit(after);
		return out;
	}

	@Test
	void riotHammersStunTheTargetAndBoostTheAttacker() {
		String[] hammers = {"riothammer", "riothammer_2", "riothammer_3", "riothammer_4", "riothammer_5", "riothammer_6"};
		for (int i = 0; i < hammers.length; i++) {
			hold(hammers[i]);
			List<String> out = hit();
			assertTrue(Game.printed(out, "Dev (player) gets minecraft:regeneration 3 for " + (40 + 10 * i) + "t"), hammers[i]);
			assertTrue(Game.printed(out, "Dev (player) gets minecraft:speed 4 for " + (60 + 10 * i) + "t"), hammers[i]);
			String stunned = TARGET + " gets minecraft:slowness 100 for 60t";
			assertTrue(Game.printed(hitUntil(stunned), stunned), hammers[i]);
		}
	}

	@Test
	void riotHammersSetTheAttackersKnockback() {
		for (String hammer : new String[] {"riothammer", "riothammer_5", "riothammer_6"}) {
			hold(hammer);
			Host.serverPlayer().m_21051_(Attributes.f_22282_).m_22100_(0);
			assertFalse(Game.printed(hit(), "[error]"), hammer);
			assertEquals(3, Host.serverPlayer().m_21133_(Attributes.f_22282_), hammer);
		}
	}

	@Test
	void magmaClawsHitAgainAndSetTheTargetOnFire() {
		String[] claws = {"magmaclaws", "magmaclawslv_2", "magmaclawslv_3", "magmaclawslv_4", "magmaclawslv_5", "magmaclawslv_6"};
		// the extra hit clears the invulnerable window of the claws' own hit first, so the target takes it whole
		String[] extra = {"23.50", "33.50", "43.50", "53.50", "63.50", "84.50"};
		for (int i = 0; i < claws.length; i++) {
			hold(claws[i]);
			String took = TARGET + " took " + extra[i] + " (generic)";
			List<String> out = hitUntil(took);
			assertTrue(Game.printed(out, took), claws[i]);
			assertTrue(Game.printed(out, "[sound] warleryshq:criticalhit"), claws[i]);
		}
		// level 1 clears the window, so the fire burns on the next tick
		hold("magmaclaws");
		assertTrue(Game.printed(hitUntil("took 1 (on_fire)", "tick 1"), "took 1 (on_fire)"));
	}

	@Test
	void caliberAxesSetTheTargetOnFireForTheirLevelsTime() {
		String[] axes = {"caliber_axep", "caliber_axeplvl_2", "caliber_axelvl_3", "caliber_axelvl_4", "caliber_axelvl_5", "caliber_axelvl_6"};
		int[] seconds = {5, 6, 7, 8, 9, 11};
		for (int i = 0; i < axes.length; i++) {
			hold(axes[i]);
			List<String> out = hit("select 1", "tick " + (20 * seconds[i] + 40));
			// a burn a second; the first falls in the hit's invulnerable window, which only level 6 clears
			assertEquals(i == 5 ? seconds[i] : seconds[i] - 1, Game.count(out, "took 1 (on_fire)"), axes[i]);
		}
		// the first caliber axe sets its wielder on fire instead
		hold("caliberaxe");
		List<String> out = hitUntil("Dev (player) took 1 (on_fire)", "tick 1");
		assertTrue(Game.printed(out, "[sound] warleryshq:flameturretattack"));
		assertFalse(Game.printed(out, TARGET + ") took 1 (on_fire)"));
	}

	@Test
	void engineerHammersStunHitAgainAndCallBots() {
		String[] hammers = {"enginner_hammeru_lv_3", "enginner_hammeru_lv_4", "enginner_hammeru_lv_6", "enginner_hammeru_lvmax"};
		String[] stun = {"80", "90", "60", "100"};
		// the extra hits, whole (see the magma claws)
		String[] extra = {"16.80", "18.20", "23.30", "20.30"};
		for (int i = 0; i < hammers.length; i++) {
			hold(hammers[i]);
			String stunned = TARGET + " gets minecraft:slowness 100 for " + stun[i] + "t", took = TARGET + " took " + extra[i] + " (generic)";
			assertTrue(Game.printed(hitUntil(stunned), stunned), hammers[i]);
			assertTrue(Game.printed(hitUntil(took), took), hammers[i]);
		}
		// level 6 calls one of its three bots
		hold("enginner_hammeru_lv_6");
		List<String> out = hitUntil("[sound] warleryshq:deploturretdeploy");
		List<String> bots = out.stream().filter(l -> l.startsWith("[spawn]") && !l.contains(TARGET)).toList();
		assertEquals(1, bots.size(), out.toString());
		assertTrue(bots.get(0).matches("\\[spawn\\] #\\d+ warleryshq:(boxerbot|shelter_bot|black_shot_bot) at .*"), bots.get(0));
	}

	@Test
	void engineerHammerLv6CallsEachOfItsBots() {
		hold("enginner_hammeru_lv_6");
		Set<String> called = new TreeSet<>();
		for (int i = 0; i < 400 && called.size() < 3; i++)
			hit().stream().filter(l -> l.startsWith("[spawn]") && !l.contains(TARGET)).forEach(l -> called.add(l.split(" ")[2]));
		assertEquals("[warleryshq:black_shot_bot, warleryshq:boxerbot, warleryshq:shelter_bot]", called.toString());
	}
}
