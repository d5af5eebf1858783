package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The first machine gun, bull cannon and sniper contract in the inventory award their advancement on the player's tick. */
class AdvancementTest {
	private static final String MACHINE = "warleryshq:machinefirst_1 (advancements.machinefirst_1.title)";
	private static final String BULL = "warleryshq:bullfirst_1 (advancements.bullfirst_1.title)";
	private static final String SNIPER = "warleryshq:sniperfirst (advancements.sniperfirst.title)";

	/**
	 * One player earns each advancement once, so the cases run in order on the fresh progress of the shared game (this
	 * class runs first): contracts of other families award nothing, then each family's first contract its own.
	 */
	@Test
	void eachFamilysFirstContractAwardsItsAdvancement() {
		Game.reset(1300.5, 0.5);
		List<String> out = Game.run("tick 3", "give cannon_lv_10_contract", "give flameturret_lv_2_contract", "tick 3", "advancements");
		assertFalse(Game.printed(out, "has made the advancement"), out.toString());
		assertTrue(out.containsAll(List.of(MACHINE + ": not done", BULL + ": not done", SNIPER + ": not done")), out.toString());

		out = Game.run("give wooden_machine_gun_contract", "tick 3", "advancements");
		assertEquals(1, Game.count(out, "[chat] Dev has made the advancement [advancements.machinefirst_1.title]"));
		assertTrue(out.containsAll(List.of(MACHINE + ": done", BULL + ": not done", SNIPER + ": not done")), out.toString());

		out = Game.run("give bullcannon_lv_14_contract", "tick 3", "advancements");
		assertEquals(1, Game.count(out, "[chat] Dev has made the advancement [advancements.bullfirst_1.title]"));
		assertTrue(out.containsAll(List.of(BULL + ": done", SNIPER + ": not done")), out.toString());

		out = Game.run("give sniper_lv_7_contract", "tick 3", "advancements");
		assertEquals(1, Game.count(out, "[chat] Dev has made the advancement [advancements.sniperfirst.title]"));
		assertTrue(out.contains(SNIPER + ": done"), out.toString());
		assertFalse(Game.printed(Game.run("tick 3"), "has made the advancement"), "each is made once");
	}
}
