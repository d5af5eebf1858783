/*
 * Places a turret and an enemy a few blocks apart, moves the player away, and ticks until a log
 * line shows the awaited event. It then checks targeting, facing, spawned shots, damage, sounds,
 * animations and particles. tickUntil runs one tick at a time and returns every line printed,
 * stopping after the first tick that completes the match or after max ticks. If it stops at max,
 * the next assertion fails and prints the whole log. The first test also reads the turret from the
 * Host level to compare its yaw with the direction to its target.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warleryshq.entity.CannonLV10Entity;
import standin.Host;

/** Turrets target the mod's enemies, turn to them, animate and shoot; enemies attack turrets. */
class TurretCombatTest {
	/** Whether one printed line contains all the parts. */
	private static boolean line(List<String> out, String... parts) {
		return out.stream().anyMatch(l -> Arrays.stream(parts).allMatch(l::contains));
	}

	/** Runs `tick 1` until a line containing all the parts is printed (at most `max` ticks); returns everything printed. */
	private static List<String> tickUntil(int max, String... parts) {
		List<String> all = new ArrayList<>();
		for (int i = 0; i < max && !line(all, parts); i++)
			all.addAll(Game.run("tick 1"));
		return all;
	}

	@Test
	void aRangedTurretTurnsToAnEnemyAndItsProjectileFliesAndHurtsIt() {
		Game.reset(2000, 0);
		List<String> out = Game.run("tp 2000 64 200", "summon cannon_lv_10 2000 64 0", "summon piklo_bot 2008 64 0");
		out.addAll(tickUntil(100, "[spawn]", "warleryshq:cannon_lv_10proyectile"));
		assertTrue(line(out, "[target]", "warleryshq:cannon_lv_10 targets", "warleryshq:piklo_bot"), String.join("\n", out));
		String shot = out.stream().filter(l -> l.startsWith("[spawn]") && l.contains("warleryshq:cannon_lv_10proyectile")).findFirst().orElseThrow();
		assertTrue(shot.endsWith("warleryshq:cannon_lv_10proyectile at (2000.50, 65.43, 0.50)"), "the shot leaves the turret: " + shot);
		// The spawn line's second word is used as the shot's id, with a trailing space added. This
		// stops the later startsWith check from letting id "12 " match a line that starts "123 ".
		String id = shot.split(" ")[1] + " ";
		CannonLV10Entity turret = (CannonLV10Entity) Host.level().entities().stream().filter(e -> e instanceof CannonLV10Entity).findFirst().orElseThrow();
		double dx = turret.m_5448_().m_20185_() - turret.m_20185_(), dz = turret.m_5448_().m_20189_() - turret.m_20189_();
		assertTrue(dx > 0);
		// For a target straight along +x (dx 8, dz 0), -atan2(8, 0) gives -90 degrees, matching
		// the turret's expected yaw.
		assertEquals(-Math.toDegrees(Math.atan2(dx, dz)), turret.m_146908_(), 5, "the turret faces the enemy on its +x side, which moves");
		assertTrue(Game.run("entities").stream().anyMatch(l -> l.startsWith(id)), "the shot is in flight");
		out = tickUntil(100, "[hurt]", "(arrow by warleryshq:cannon_lv_10)");
		// the arrow's own hit and CannonLV10proyectileProjectileHitsLivingEntityProcedure's 30.58 share one hurt window
		assertTrue(line(out, "[hurt]", "warleryshq:piklo_bot took", "-> 9.42"), String.join("\n", out));
		assertFalse(Game.run("entities").stream().anyMatch(l -> l.startsWith(id) && l.contains("cannon_lv_10proyectile")), "a shot is gone once it has hit or landed");
	}

	@Test
	void aBullCannonHitsByItsProcedureAfter101TicksAndShootsItsOwnProjectile() {
		Game.reset(2000, 20);
		// The player waits at z 220. The first 101 ticks must show a target but no hurt line, and
		// the hurt must arrive within the next 2 ticks.
		List<String> out = Game.run("tp 2000 64 220", "summon bullcannon_lv_2 2000 64 20", "summon piklo_bot 2008 64 20", "tick 101");
		assertTrue(line(out, "[target]", "warleryshq:bullcannon_lv_2) targets", "warleryshq:piklo_bot"), String.join("\n", out));
		assertFalse(Game.printed(out, "warleryshq:piklo_bot took"), "no shot before the countdown ends: " + out);
		out.addAll(Game.run("tick 2"));
		// The procedure's hit is logged as mob_projectile with no "by" source, unlike the
		// projectile's later arrow hit, which names BullCannonLV2.
		assertTrue(line(out, "[hurt]", "warleryshq:piklo_bot took 31.20 (mob_projectile), health 40 -> 8.80"), String.join("\n", out));
		assertTrue(Game.printed(out, "[sound] warleryshq:bullcannonattack at (2000.50, 64.50, 20.50)"));
		assertTrue(Game.printed(out, "warleryshq:bullcannon_lv_2 plays \"2\""), "the attack animation plays");
		out.addAll(tickUntil(100, "[hurt]", "(arrow by BullCannonLV2"));
		assertTrue(line(out, "[spawn]", "warleryshq:bullcannon_lv_2proyectile at (2000.50, 65.43, 20.50)"), String.join("\n", out));
		assertTrue(line(out, "[hurt]", "warleryshq:piklo_bot took", "(arrow by BullCannonLV2"), String.join("\n", out));
	}

	@Test
	void aSnipersShotSmokesAtTheSniper() {
		Game.reset(2000, 80);
		List<String> out = Game.run("particles on", "tp 2000 64 280", "summon sniper_lv_2 2000 64 80", "summon piklo_bot 2008 64 80");
		out.addAll(tickUntil(200, "[particles] minecraft:campfire_cosy_smoke"));
		// The smoke appears at y 64, the turret's own position, not at the target, as one burst of
		// 8 particles.
		assertTrue(Game.printed(out, "[particles] minecraft:campfire_cosy_smoke x8 at (2000.50, 64, 80.50)"), String.join("\n", out));
	}

	@Test
	void aMeleeEnemyTargetsATurretAndHurtsIt() {
		Game.reset(2000, 40);
		List<String> out = Game.run("tp 2000 64 240", "summon bullcannon_lv_2 2000 64 40", "summon magmanaut 2008 64 40");
		out.addAll(tickUntil(200, "[hurt]", "(magmanautdmg by warleryshq:magmanaut)"));
		// The magmanaut must pick the turret, since the player has been moved to z 240.
		assertTrue(line(out, "[target]", "warleryshq:magmanaut targets", "warleryshq:bullcannon_lv_2"), String.join("\n", out));
		assertTrue(line(out, "[hurt]", "warleryshq:bullcannon_lv_2) took 12 (magmanautdmg by warleryshq:magmanaut), health 93 -> 81"), String.join("\n", out));
	}

	@Test
	void aRangedEnemyShootsATurretFromItsAttackRadius() {
		Game.reset(2000, 60);
		// The lines from all four commands are checked together, so the tank's hit on the turret
		// may appear in the first 300 ticks or in the 2400 that follow `kill all`.
		List<String> out = Game.run("tp 2000 64 260", "summon blowerturret 2000 64 60", "summon tank 2012 64 60", "tick 300", "kill all", "tick 2400");
		assertTrue(Game.printed(out, "warleryshq:tank targets"), String.join("\n", out));
		assertTrue(line(out, "[hurt]", "warleryshq:blowerturret) took", "(tanks"), String.join("\n", out));
	}
}
