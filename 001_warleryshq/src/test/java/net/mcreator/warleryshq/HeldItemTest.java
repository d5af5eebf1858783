/*
 * Drives the game through text commands to check what items do while held or carried, and what
 * they do when fired. Each test starts from fresh(), which resets the world at x 3100 and runs 320
 * ticks. carry() then gives an item, selects hotbar slot 0 or 1 and runs one tick. The assertions
 * search the printed lines for effect, hurt, spawn, particle and sound reports. The gun tests
 * summon a target five blocks ahead at z 5.5, use the item and run four ticks so the shot can
 * land.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Held and carried item ticks (guns, lifestone ray, turret gear, hammers, piklo punches) and ranged shots. */
class HeldItemTest {
	/** Clears the game at x 3100 and lets the player's effects from earlier tests run out. */
	private static void fresh() {
		// The 320 ticks after the reset let effects given in earlier tests expire first, so they
		// cannot be mistaken for new ones. Every effect asserted in this file lasts 100 ticks or
		// less.
		Game.reset(3100.5, 0.5);
		Game.run("tick 320");
	}

	/** Carries the item in the selected hotbar slot (held) or in the one beside it, for one tick. */
	private static List<String> carry(String item, boolean held) {
		fresh();
		// The given item goes to slot 0, so "select 1" leaves it in the inventory but out of the
		// hand. The single tick is what lets the item's tick behaviour run.
		return Game.run("give " + item, "select " + (held ? 0 : 1), "tick 1");
	}

	/** Whether a line says that `who` took the given damage. */
	private static boolean hurt(List<String> out, String who, String took) {
		// The damage text must follow " took " directly, for example "10 (arrow by Dev)", while
		// `who` may appear anywhere in the same line.
		return out.stream().anyMatch(l -> l.startsWith("[hurt]") && l.contains(who) && l.contains(" took " + took));
	}

	/** Asserts that the item, held for a tick, gives the player each listed effect. */
	private static void assertEffects(String item, String... effects) {
		// All listed effects must be printed for the same single held tick. The item name is part
		// of each failure message, so in a loop over many guns the message shows which one failed.
		List<String> out = carry(item, true);
		for (String effect : effects)
			assertTrue(Game.printed(out, "Dev (player) gets minecraft:" + effect), item + ": " + effect);
	}

	@Test
	void gunsInHandGiveTheirEffects() {
		// Every caliber gun level, max included, must give the same speed 2 and luck 2 for 60
		// ticks.
		for (String gun : new String[] {"caligun", "caligunlv_2", "caligunlv_3", "caligunlv_4", "caligunlv_6", "caligunlv_max"})
			assertEffects(gun, "speed 2 for 60t", "luck 2 for 60t");
		for (String gun : new String[] {"jack_gun", "jack_gun_lv_2", "jack_gun_l_3", "jack_gun_lv_4", "jack_gun_lv_6"})
			assertEffects(gun, "resistance 2 for 60t", "regeneration 1 for 60t");
		// The max jack gun breaks the pattern of the lower levels: each of its effects is one
		// level higher, and it adds slowness, so it is asserted on its own.
		assertEffects("jack_gun_lvmax", "resistance 3 for 60t", "regeneration 2 for 60t", "slowness 1 for 60t");
		for (String gun : new String[] {"lifestoneray", "lifestoneraylv_2", "lifestoneraylv_3", "lifestoneraylv_4", "lifestoneraylv_5", "lifestoneraylv_6"})
			assertEffects(gun, "speed 2 for 80t", "weakness 2 for 80t");
		// only in the hand
		assertFalse(Game.printed(carry("caligun", false), "[effect]"));
		assertFalse(Game.printed(carry("lifestoneray", false), "[effect]"));
	}

	@Test
	void meleeWeaponsInHandGiveTheirEffects() {
		assertEffects("riothammer", "slowness 1 for 20t");
		assertEffects("riothammer_3", "slowness 1 for 20t");
		assertEffects("enginner_hammeru", "resistance 2 for 60t", "jump_boost 1 for 60t", "speed 1 for 60t");
		assertEffects("enginner_hammeru_lv_6", "resistance 3 for 60t", "jump_boost 1 for 60t", "speed 1 for 60t");
		assertEffects("enginner_hammeru_lvmax", "resistance 3 for 60t", "jump_boost 1 for 60t", "speed 1 for 60t");
		assertEffects("magmaclaws", "resistance 2 for 60t", "fire_resistance 2 for 60t", "slowness 1 for 60t", "mining_fatigue 1 for 60t");
		assertEffects("magmaclawslv_3", "resistance 2 for 60t", "fire_resistance 2 for 60t", "slowness 1 for 60t", "mining_fatigue 1 for 60t");
		// Level 5 claws give 20-tick effects, while levels 3 and 6 give 60-tick ones, so each
		// level is asserted separately rather than in a loop.
		assertEffects("magmaclawslv_5", "resistance 3 for 20t", "fire_resistance 3 for 20t", "slowness 1 for 20t", "mining_fatigue 1 for 20t");
		assertEffects("magmaclawslv_6", "resistance 3 for 60t", "fire_resistance 3 for 60t", "slowness 2 for 60t", "mining_fatigue 2 for 60t");
		assertEffects("caliber_axep", "fire_resistance 2 for 60t", "resistance 2 for 60t", "hunger 1 for 60t");
		assertEffects("caliber_axelvl_5", "fire_resistance 3 for 60t", "resistance 3 for 60t", "hunger 1 for 60t");
		assertEffects("caliber_axelvl_6", "fire_resistance 3 for 60t", "resistance 3 for 60t", "hunger 1 for 60t");
		// Claws in slot 1 give no effect at all, so they belong with the hand-only items rather
		// than the inventory-wide ones tested next.
		assertFalse(Game.printed(carry("magmaclaws", false), "[effect]"));
	}

	@Test
	void piklopunchesWorkAnywhereInTheInventory() {
		// Both items sit in slot 1 here, so the effects come from carrying alone. The riot hammer
		// has both behaviours: slowness in the hand (above) and resistance with strength from
		// anywhere.
		for (String item : new String[] {"piklopunches", "riothammer"}) {
			List<String> out = carry(item, false);
			assertTrue(Game.printed(out, "Dev (player) gets minecraft:resistance 1 for 60t"), item);
			assertTrue(Game.printed(out, "Dev (player) gets minecraft:strength 1 for 60t"), item);
		}
	}

	@Test
	void turretGearInHandSparksTwentyTicksLater() {
		fresh();
		// The run is split at tick 19. The first batch shows nothing sparks early, and the
		// one-tick batch must show exactly one spore at the player's position on tick 20.
		List<String> first = Game.run("particles on", "give turret_gear", "select 0", "tick 19");
		List<String> then = Game.run("tick 1");
		assertFalse(Game.printed(first, "[particles] minecraft:crimson_spore"));
		assertEquals(1, Game.count(then, "[particles] minecraft:crimson_spore x1 at (3100.50, 64, 0.50)"));
	}

	@Test
	void gunShotsFlyAndHitAMobInFront() {
		// Pairs each gun with the projectile it must spawn. The projectile names do not always
		// follow the gun's level; for example, caligunlv_max fires caligunshotlv_5.
		String[][] guns = {{"caligun", "calibergunshot"}, {"caligunlv_2", "caligunshotlv_2"}, {"caligunlv_3", "caligunshotlv_3"}, {"caligunlv_4", "caligunshotlv_4"},
				{"caligunlv_6", "caligunshotlv_6"}, {"caligunlv_max", "caligunshotlv_5"}, {"jack_gun", "jack_barrels_gunshot"}, {"jack_gun_lv_2", "jack_barrels_gunshotlv_2"},
				{"jack_gun_l_3", "jack_barrels_gunshotlv_3"}, {"jack_gun_lv_4", "jack_barrels_gunshotlv_4"}, {"jack_gun_lv_6", "jack_barrels_gunshotlv_6"},
				{"jack_gun_lvmax", "jack_barrels_gunshotlv_max"}, {"lifestoneray", "lifestonerayshoot"}, {"lifestoneraylv_2", "lifestonerayshootlv_2"},
				{"lifestoneraylv_3", "lifestonerayshootlv_3"}, {"lifestoneraylv_4", "lifestonerayshootlv_4"}, {"lifestoneraylv_5", "lifestonerayshootlv_5"},
				{"lifestoneraylv_6", "lifestonerayshootlv_6"}};
		for (String[] gun : guns) {
			fresh();
			// The sniper stands 5 blocks ahead on z, in the line of fire. The four ticks give the
			// shot time to cover that distance.
			List<String> out = Game.run("summon sniper_lv_15 3100.5 64 5.5", "give " + gun[0], "select 0", "useitem 1", "tick 4");
			// The shot must spawn at the player's x and z, at height 65.43, which is 1.43 above
			// the 64 the player stands on.
			assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn]") && l.endsWith(" warleryshq:" + gun[1] + " at (3100.50, 65.43, 0.50)")), gun[0]);
			// speed 2 times damage 5
			assertTrue(hurt(out, "sniper_lv_15", "10 (arrow by Dev)"), gun[0]);
		}
	}

	@Test
	void lifestoneRayHurtsMobsAndHealsTurrets() {
		fresh();
		// A piklo knight with 40 health takes the 10 arrow damage and then a separate 7 generic
		// hit from the ray: 40 - 10 = 30, then 30 - 7 = 23.
		List<String> out = Game.run("summon piklo_knight 3100.5 64 5.5", "give lifestoneray", "select 0", "useitem 1", "tick 4");
		assertTrue(hurt(out, "piklo_knight", "10 (arrow by Dev), health 40 -> 30"), String.join("\n", out));
		assertTrue(hurt(out, "piklo_knight", "7 (generic), health 30 -> 23"));
		// Each ray level repeats the turret case in a fresh world. The sniper is hit for 10 (121
		// -> 111), yet it must end back at full health, with the healing sound played.
		for (String ray : new String[] {"lifestoneray", "lifestoneraylv_2", "lifestoneraylv_3", "lifestoneraylv_4", "lifestoneraylv_5", "lifestoneraylv_6"}) {
			fresh();
			// "entities" is appended so that the sniper's health after the four ticks is printed
			// for the full-health check.
			out = Game.run("summon sniper_lv_15 3100.5 64 5.5", "give " + ray, "select 0", "useitem 1", "tick 4", "entities");
			assertTrue(hurt(out, "sniper_lv_15", "10 (arrow by Dev), health 121 -> 111"), ray + ": " + String.join("\n", out));
			assertTrue(Game.printed(out, "[sound] warleryshq:healing"), ray);
			assertTrue(out.stream().anyMatch(l -> l.contains(" warleryshq:sniper_lv_15 at ") && l.contains(" health 121/121")), ray + ": healed up to its most");
		}
	}

	@Test
	void lifestoneRayAlwaysGivesAMobAnEffectAndItsCriticalHitLandsWhole() {
		boolean critical = false;
		// At least 20 shots always run, so the effect on every shot is checked many times. Shots
		// go on up to 60 only while no critical hit has appeared, because criticals are random.
		for (int shot = 0; shot < 20 || !critical && shot < 60; shot++) {
			fresh();
			List<String> out = Game.run("summon piklo_knight 3100.5 64 5.5", "give lifestoneray", "select 0", "useitem 1", "tick 4");
			// Every shot must give the knight one of four effects at level 2 for 100 ticks; which
			// one it gets is not fixed.
			assertTrue(out.stream().anyMatch(l -> l.matches("\\[effect\\] .*piklo_knight.* gets minecraft:(poison|weakness|slowness|levitation) 2 for 100t")), String.join("\n", out));
			if (Game.printed(out, "[sound] warleryshq:criticalhit")) {
				critical = true;
				// The critical is a further 12 generic damage after the arrow and the 7 hit. It
				// lands whole, taking the knight from 23 to 11 (23 - 12 = 11).
				assertTrue(hurt(out, "piklo_knight", "12 (generic), health 23 -> 11"), String.join("\n", out));
			}
		}
		assertTrue(critical, "no critical hit in 60 shots");
	}

	@Test
	void lifestoneRayWaitsForItsCooldown() {
		fresh();
		// Two uses in a row, plus another after 19 ticks, must spawn only one shot, so the ray
		// refuses to fire for at least 19 ticks after a shot.
		List<String> out = Game.run("give lifestoneray", "select 0", "useitem 1", "useitem 1", "tick 19", "useitem 1");
		assertEquals(1, Game.count(out, "[spawn]"));
		// One more tick makes 20 since the shot, and this use must spawn exactly one more, which
		// puts the cooldown at 20 ticks.
		out = Game.run("tick 1", "useitem 1");
		assertEquals(1, Game.count(out, "[spawn]"));
	}
}
