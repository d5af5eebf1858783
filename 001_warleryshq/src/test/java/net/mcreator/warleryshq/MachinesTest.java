/*
 * Tests the trader casino through its screen: coins and gears go into menu slots 0 and 1, "click
 * roll" is pressed, and the slot contents printed by "screen" are read back. slot() turns that
 * listing into strings such as "9 warleryshq:piklocoin". The reward in slot 2 is checked against
 * REWARDS after its count is dropped. The trophy test presses a block's button and checks the
 * network message and the four effects it gives.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The trader casino roll (TraderworksProcedure) and the raid trophy's activate button. */
class MachinesTest {
	/** Every item TraderworksProcedure can write into the reward slot. */
	private static final Set<String> REWARDS = Set.of("warleryshq:basic_lifestone", "warleryshq:advanced_lifestone", "warleryshq:expert_lifestone", "warleryshq:turret_gear",
			"warleryshq:basic_bullstone", "warleryshq:bullstone", "warleryshq:friendlylandmine", "warleryshq:abandonated_cannon_crates", "warleryshq:abandonated_machinegun_crate",
			"warleryshq:abandonated_bull_cannon_crate", "warleryshq:abandoned_flameturret_crate", "warleryshq:abandoned_sniperturret_crate", "warleryshq:abandonate_gear_crate",
			"warleryshq:semiabandonedgearcrate", "warleryshq:gearcrate", "warleryshq:deploturretcontract", "warleryshq:blowerturretcontract", "minecraft:iron_ingot",
			"minecraft:gold_ingot", "minecraft:diamond", "minecraft:emerald", "minecraft:ancient_debris");

	/** What the screen printed in `out` shows in menu slot n ("empty" when nothing). */
	private static String slot(List<String> out, int n) {
		// Lines are stripped so that indented listing lines still match, and the trailing " at "
		// keeps slot 1 from matching slot 10. For "slot 2 at ...: 3 minecraft:diamond" it returns
		// "3 minecraft:diamond"; a slot that is not listed counts as "empty".
		return out.stream().map(String::strip).filter(l -> l.startsWith("slot " + n + " at ")).map(l -> l.substring(l.indexOf(": ") + 2)).findFirst().orElse("empty");
	}

	@Test
	void eachRollTakesACoinAndAGearAndWritesAReward() {
		Game.reset(4400, 0);
		// Ten coins and ten gears are enough for exactly ten rolls. The screen is already open
		// when the items are put into slots 0 and 1.
		List<String> out = Game.run("summon civilian_piklotrader 4402 64 0", "interact civilian_piklotrader", "give piklocoin 10", "give gear 10", "put 0 piklocoin 10", "put 1 gear 10");
		assertTrue(Game.printed(out, "[screen] opened TradercasinoScreen (Tradercasino)"), String.join("\n", out));
		boolean rewarded = false;
		for (int roll = 1; roll <= 10; roll++) {
			out = Game.run("click roll", "screen");
			assertEquals(1, Game.count(out, "[sound] warleryshq:hq at (4402.50, 64.50, 0.50)"), String.join("\n", out));
			// Each roll uses one coin and one gear, so after roll n each slot holds 10 - n. After
			// the tenth roll the slots are listed as "empty" rather than as 0.
			assertEquals((10 - roll) == 0 ? "empty" : (10 - roll) + " warleryshq:piklocoin", slot(out, 0));
			assertEquals((10 - roll) == 0 ? "empty" : (10 - roll) + " warleryshq:gear", slot(out, 1));
			String reward = slot(out, 2);
			if (!reward.equals("empty")) {
				// The count is dropped at the first space, leaving only the item id to look up;
				// for example, "2 minecraft:diamond" becomes "minecraft:diamond".
				assertTrue(REWARDS.contains(reward.substring(reward.indexOf(' ') + 1)), reward);
				rewarded = true;
			}
		}
		// Only one of the ten rolls needs to leave a reward showing in slot 2.
		assertTrue(rewarded, "ten rolls gave no reward at all");
	}

	@Test
	void everyRollIntoAnEmptyRewardSlotWritesAReward() {
		Game.reset(4400, 30);
		Game.run("summon civilian_piklotrader 4402 64 30", "give piklocoin 40", "give gear 40");
		for (int roll = 1; roll <= 40; roll++) {
			// closing the screen gives the reward back to the player, so the next roll starts with an empty reward slot
			List<String> out = Game.run("interact civilian_piklotrader", "put 0 piklocoin 1", "put 1 gear 1", "click roll", "screen", "close");
			assertEquals("empty", slot(out, 0), String.join("\n", out));
			// Slot 0 must be empty after each roll, which shows the single coin was used. Slot 2
			// must hold a listed reward on every one of the 40 rolls.
			assertTrue(REWARDS.contains(slot(out, 2).substring(slot(out, 2).indexOf(' ') + 1)), "roll " + roll + ": " + String.join("\n", out));
		}
	}

	@Test
	void withoutACoinAndAGearTheRollTakesNothing() {
		Game.reset(4400, 10);
		// The _c trader opens the same casino screen. With coins but no gear, the roll must leave
		// the coins in place, write no reward and play no hq sound.
		List<String> out = Game.run("summon civilian_piklotrader_c 4402 64 10", "interact civilian_piklotrader_c", "give piklocoin 2", "put 0 piklocoin 2", "click roll", "screen");
		assertTrue(Game.printed(out, "[screen] opened TradercasinoScreen (Tradercasino)"), String.join("\n", out));
		assertEquals("2 warleryshq:piklocoin", slot(out, 0));
		assertEquals("empty", slot(out, 2));
		assertFalse(Game.printed(out, "warleryshq:hq"));
		// The second case puts dirt where the coin goes: a wrong item in slot 0 must block the
		// roll, just as a missing gear did.
		out = Game.run("close", "interact civilian_piklotrader_c", "give dirt", "give gear 2", "put 0 dirt 1", "put 1 gear 2", "click roll", "screen");
		assertEquals("1 minecraft:dirt", slot(out, 0), String.join("\n", out));
		assertEquals("2 warleryshq:gear", slot(out, 1));
		assertEquals("empty", slot(out, 2));
		assertFalse(Game.printed(out, "warleryshq:hq"));
	}

	@Test
	void theRaidTrophysActivateButtonGivesItsBoost() {
		Game.reset(4400, 20);
		List<String> out = Game.run("setblock 4402 64 20 troppyraideasy", "use 4402 64 20", "click activate");
		// The activate click must be sent to the server as a message, and each of the four effects
		// must be given exactly once.
		assertTrue(Game.printed(out, "[network] EasyRaidDescButtonMessage to the server"), String.join("\n", out));
		for (String effect : List.of("regeneration", "strength", "speed", "health_boost"))
			assertEquals(1, Game.count(out, " gets minecraft:" + effect + " "), effect + "\n" + String.join("\n", out));
	}
}
