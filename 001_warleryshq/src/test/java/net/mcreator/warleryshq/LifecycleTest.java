/*
 * Summons turrets, bots, piklos and enemies in rows along x 2200 and checks the animation, hurt,
 * chat, sound, death, explosion and removal lines their procedures print. line() looks for one
 * printed line holding every given part. tickUntil() steps one tick at a time, keeping all output,
 * until such a line appears or the limit is reached; this lets the fight tests wait for a death
 * whose tick varies. Both blower turret tests end by killing everything and running 2400 ticks.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.Difficulty;
import standin.Host;

/** The spawn, tick, hurt, kill and death procedures of turrets, bots, piklos and enemies. */
class LifecycleTest {
	/** Whether one printed line contains all the parts. */
	private static boolean line(List<String> out, String... parts) {
		// All the parts must appear in the same line; parts spread over different lines do not
		// match.
		return out.stream().anyMatch(l -> Arrays.stream(parts).allMatch(l::contains));
	}

	/** Runs `tick 1` until a line containing all the parts is printed (at most `max` ticks); returns everything printed. */
	private static List<String> tickUntil(int max, String... parts) {
		List<String> all = new ArrayList<>();
		// The check runs before each tick, so at most `max` ticks run and stepping stops on the
		// tick the line appears. If it never appears, the caller's assertion fails and shows the
		// collected output.
		for (int i = 0; i < max && !line(all, parts); i++)
			all.addAll(Game.run("tick 1"));
		return all;
	}

	@Test
	void aBullCannonPlaysItsConstructionAnimationWhenItSpawns() {
		Game.reset(2200, 0);
		List<String> out = Game.run("summon bullcannon_lv_2 2203 64 0", "summon bullcannon_lv_5 2206 64 0", "tick 1");
		assertTrue(line(out, "[animation]", "warleryshq:bullcannon_lv_2 plays \"construction\""), String.join("\n", out));
		assertTrue(line(out, "[animation]", "warleryshq:bullcannon_lv_5 plays \"construction\""), "every level plays the same animation");
	}

	@Test
	void aTurretsTickProcedureNamesItWithItsHealth() {
		Game.reset(2200, 20);
		// The first tick runs the tick procedure that names the turret. The second hurt line must
		// show 43/44 in the name, so the name has followed the first hit by then.
		List<String> out = Game.run("summon sniper_lv_2 2201 64 20", "tick 1", "attack sniper_lv_2", "tick 11", "attack sniper_lv_2");
		assertTrue(line(out, "[hurt] ", " Sniper Lv2 HP [44/44] (warleryshq:sniper_lv_2) took 1 (player_attack by Dev), health 44 -> 43"), String.join("\n", out));
		assertTrue(line(out, "[hurt] ", " Sniper Lv2 HP [43/44] (warleryshq:sniper_lv_2) took 1 (player_attack by Dev), health 43 -> 42"), "the name follows the health");
	}

	@Test
	void aPikloGlericHitByThePlayerHitsBackAndComplains() {
		Game.reset(2200, 40);
		// A single player attack must cause four things: the gleric deals 2 generic damage back,
		// says exactly one chat line, plays a hit sound at its block centre, and takes 1 damage
		// itself.
		List<String> out = Game.run("summon piklo_gleric 2201 64 40", "attack piklo_gleric");
		assertTrue(line(out, "[hurt] ", "Dev (player) took 2 (generic)"), String.join("\n", out));
		assertEquals(1, Game.count(out, "[chat] Piklo female: "), "one line of the chain: " + out);
		assertTrue(Game.printed(out, "[sound] warleryshq:mediummetalhit at (2201.50, 64.50, 40.50)"));
		assertTrue(line(out, "[hurt] ", "warleryshq:piklo_gleric took 1 (player_attack by Dev)"));
		Game.run("tick 21");
	}

	@Test
	void aPikloBotThatKillsPlaysItsKnockoutThenItsVictorySound() {
		Game.reset(2200, 60);
		// The player is teleported 200 blocks away on z, leaving the bot and the blower turret 3
		// blocks apart to fight without the player.
		List<String> out = Game.run("tp 2200 64 260", "summon blowerturret 2200 64 60", "summon piklo_bot 2203 64 60");
		out.addAll(tickUntil(200, "[death]", "warleryshq:blowerturret"));
		assertTrue(line(out, "[death]", "warleryshq:blowerturret) died", "by warleryshq:piklo_bot"), String.join("\n", out));
		// PiklobotkillsanotheroneProcedure's sounds are at the bot, on "blocks" (DeathmessageProcedure may add a "neutral" victory sound)
		assertTrue(line(out, "[sound] warleryshq:pbotko at", "(blocks, volume 0.70, pitch 1)"), String.join("\n", out));
		// The knockout sound arrives with the death, but the victory sound must not yet have
		// played. The next 19 ticks bring it, in the same "blocks" category.
		assertFalse(line(out, "[sound] warleryshq:pbotvictory at", "(blocks, volume 0.60, pitch 1)"), "the victory sound comes later");
		assertTrue(line(Game.run("tick 19"), "[sound] warleryshq:pbotvictory at", "(blocks, volume 0.60, pitch 1)"));
		// the blower turret's tick procedure queued a task per tick for 2400 ticks later: let them run out here
		Game.run("kill all", "tick 2400");
	}

	@Test
	void aBlowerTurretExplodesWhenItsDeathTimeIsReached() {
		Game.reset(2200, 80);
		List<String> out = Game.run("tp 2200 64 280", "summon blowerturret 2200 64 80", "summon magmanaut 2203 64 80");
		out.addAll(tickUntil(200, "[death]", "warleryshq:blowerturret"));
		assertTrue(line(out, "[death]", "warleryshq:blowerturret) died"), String.join("\n", out));
		// The explosion must come exactly 20 ticks after the death: none in the first 19 ticks,
		// then one of radius 5 at the turret's spot on the 20th, with the turret removed as
		// KILLED.
		assertFalse(Game.printed(Game.run("tick 19"), "[explosion]"), "no explosion before the death time");
		out = Game.run("tick 1");
		assertTrue(out.contains("[explosion] radius 5 at (2200.50, 64, 80.50)"), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:explosionmedium at (2200.50, 64.50, 80.50) (hostile, volume 1, pitch 1)"));
		assertTrue(line(out, "[removed]", "warleryshq:blowerturret", "(KILLED)"));
		// the blower turret's tick procedure queued a task per tick for 2400 ticks later: let them run out here
		Game.run("kill all", "tick 2400");
	}

	@Test
	void onEasyAVortexAncientIsRemovedAsItSpawns() {
		Game.reset(2200, 100);
		// Difficulty is set on the level directly and set back to NORMAL in the finally block, so
		// a failing run cannot leave later tests on EASY.
		Host.level().setDifficulty(Difficulty.EASY);
		List<String> out;
		try {
			out = Game.run("summon vortex_ancient 2210 64 100", "tick 1");
		} finally {
			Host.level().setDifficulty(Difficulty.NORMAL);
		}
		assertTrue(line(out, "[removed]", "warleryshq:vortex_ancient", "(DISCARDED)"), String.join("\n", out));
		// On NORMAL the same summon must survive a tick, so the kill command still finds it.
		out = Game.run("summon vortex_ancient 2210 64 100", "tick 1", "kill vortex_ancient");
		assertTrue(line(out, "[kill]", "warleryshq:vortex_ancient"), "on normal it stays: " + out);
	}
}
