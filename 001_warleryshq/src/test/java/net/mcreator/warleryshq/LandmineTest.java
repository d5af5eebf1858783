/*
 * Places each landmine kind on its own z row near x 4000, summons a monster or turret beside it,
 * runs ticks and reads the printed damage, effect, sound, particle and explosion lines. Each test
 * ends by breaking the mine's block. A "nothing to break" line shows the mine removed itself after
 * going off, and a named block shows it stayed. hurt() matches a target name followed by " took"
 * and a damage kind in brackets, so it ignores the amount.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Landmines go off under an enemy (plain, stun, blast); the friendly ones spare the player and turrets. */
class LandmineTest {
	/** Whether a line says that `who` took damage of the given kind. */
	private static boolean hurt(List<String> out, String who, String kind) {
		// Only the opening bracket is required before the kind, so "explosion" also matches a kind
		// followed by more text, such as " by ...".
		return out.stream().anyMatch(l -> l.startsWith("[hurt]") && l.contains(who + " took") && l.contains("(" + kind));
	}

	@Test
	void anEnemyWalkingOntoALandmineSetsItOff() {
		Game.reset(4000, 0);
		// The mine lies between the player at x 4000 and the bot at 4006, and 40 ticks are allowed
		// for the bot to step onto it. A plain mine takes 10 off the bot's 40 health (40 -> 30).
		List<String> out = Game.run("setblock 4003 64 0 landmine", "summon piklo_bot 4006 64 0", "tick 40", "break 4003 64 0");
		assertTrue(Game.printed(out, "warleryshq:piklo_bot took 10 (explosion), health 40 -> 30"), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:landmineexp at (4003.50, 64.50, 0.50)"));
		assertTrue(Game.printed(out, "[particles] minecraft:explosion_emitter x1 at (4003.50, 64.50, 0.50)"));
		assertTrue(Game.printed(out, "[break] nothing to break at 4003 64 0"), "the mine is gone");
	}

	@Test
	void aStunLandmineStunsTheEnemyWithoutHurtingIt() {
		Game.reset(4000, 10);
		List<String> out = Game.run("setblock 4003 64 10 stun_landmine", "summon piklo_bot 4006 64 10", "tick 40", "break 4003 64 10");
		// Slowness at level 100 is the stun. The bot must also get weakness and the stun sound
		// must play, but it must take no explosion damage.
		assertTrue(Game.printed(out, "warleryshq:piklo_bot gets minecraft:slowness 100 for 100t"), String.join("\n", out));
		assertTrue(Game.printed(out, "warleryshq:piklo_bot gets minecraft:weakness 2 for 100t"));
		assertTrue(Game.printed(out, "[sound] warleryshq:stuntarget at (4003.50, 64.50, 10.50)"));
		assertFalse(hurt(out, "warleryshq:piklo_bot", "explosion"));
		assertTrue(Game.printed(out, "[break] nothing to break at 4003 64 10"), "the mine is gone");
	}

	@Test
	void aBlastLandmineExplodesWithoutBreakingBlocks() {
		Game.reset(4000, 20);
		List<String> out = Game.run("setblock 4007 64 20 blast_landmine", "summon piklo_bot 4010 64 20", "tick 40", "break 4007 64 20");
		// This uses contains rather than printed, so the explosion line must match in full: radius
		// 3, at the mine block's centre.
		assertTrue(out.contains("[explosion] radius 3 at (4007.50, 64.50, 20.50)"), String.join("\n", out));
		assertTrue(hurt(out, "warleryshq:piklo_bot", "explosion"));
		assertTrue(Game.printed(out, "[sound] warleryshq:landmineexp at (4007.50, 64.50, 20.50)"));
		assertTrue(Game.printed(out, "[break] nothing to break at 4007 64 20"), "the mine is gone");
	}

	@Test
	void friendlyMinesLetThePlayerAndTurretsPass() {
		Game.reset(4000, 30);
		// The player walks across all three friendly mines to x 4008, and a turret is summoned on
		// each mine. After 5 ticks there must be no hurt, effect or explosion line, and breaking
		// each block must name its mine, which shows none of them went off.
		List<String> out = Game.run("setblock 4002 64 30 friendlylandmine", "setblock 4004 64 30 friendly_stun_landmine", "setblock 4006 64 30 friendly_blast_landmine",
				"walk 4008 64 30", "summon woodenturretdef 4002 64 30", "summon woodenturretdef 4004 64 30", "summon woodenturretdef 4006 64 30", "tick 5",
				"kill all", "break 4002 64 30", "break 4004 64 30", "break 4006 64 30");
		assertFalse(Game.printed(out, "[hurt]"), String.join("\n", out));
		assertFalse(Game.printed(out, "[effect]"));
		assertFalse(Game.printed(out, "[explosion]"));
		assertTrue(Game.printed(out, "[break] warleryshq:friendlylandmine at 4002 64 30"), "the mines are still there");
		assertTrue(Game.printed(out, "[break] warleryshq:friendly_stun_landmine at 4004 64 30"));
		assertTrue(Game.printed(out, "[break] warleryshq:friendly_blast_landmine at 4006 64 30"));
	}

	@Test
	void aFriendlyLandmineFiresOnAMonster() {
		Game.reset(4000, 40);
		List<String> out = Game.run("setblock 4003 64 40 friendlylandmine", "summon piklo_bot 4006 64 40", "tick 40", "break 4003 64 40");
		// A friendly mine hits a monster exactly like a plain mine: 10 damage, 40 -> 30, and the
		// mine is spent.
		assertTrue(Game.printed(out, "warleryshq:piklo_bot took 10 (explosion), health 40 -> 30"), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:landmineexp at (4003.50, 64.50, 40.50)"));
		assertTrue(Game.printed(out, "[break] nothing to break at 4003 64 40"), "the mine is gone");
	}

	@Test
	void aFriendlyBlastHurtsOnlyTheMonstersAround() {
		Game.reset(4000, 50);
		// The friendly blast takes 20 off the bot (40 -> 20), twice the plain mine's 10. The
		// player at the reset point (x 4000) and the turret at z 52 are each 2 blocks from the
		// mine and must take no explosion damage.
		List<String> out = Game.run("setblock 4002 64 50 friendly_blast_landmine", "summon woodenturretdef 4002 64 52", "summon piklo_bot 4006 64 50", "tick 40");
		assertTrue(Game.printed(out, "warleryshq:piklo_bot took 20 (explosion), health 40 -> 20"), String.join("\n", out));
		assertFalse(hurt(out, "(player)", "explosion"), "the player 2 blocks away is spared");
		assertFalse(hurt(out, "warleryshq:woodenturretdef", "explosion"), "the turret 2 blocks away is spared");
		assertTrue(Game.printed(out, "[sound] warleryshq:landmineexp at (4002.50, 64.50, 50.50)"));
	}
}
