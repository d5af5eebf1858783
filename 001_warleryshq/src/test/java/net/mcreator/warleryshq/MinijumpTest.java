/*
 * Drives the game through text commands to check the mini turret's jump key and riding. Pressing
 * the key while riding sends a message to the server and sets the turret's vertical motion to 0.5.
 * Pressing it while not riding, or while the turret is already in the air, gives no lift. Steering
 * the rider moves and turns the turret. The helpers read the turret's height from the `entities`
 * listing, or take the entity itself from the Host level for its motion, yaw and x.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warleryshq.entity.MiniturretEntity;
import standin.Host;

/** The mini jump key launches the ridden mini turret, and only that. */
class MinijumpTest {
	/** The y of the first listed entity of a type, from the `entities` command. */
	private static double y(String type) {
		String l = Game.run("entities").stream().filter(s -> s.contains(" " + type + " at (")).findFirst().orElseThrow(() -> new AssertionError("no " + type));
		// The text after " at (" reads "x, y, z)", so the second field of the split is y; "at
		// (2901.50, 64, 0.50)" gives "64".
		return Double.parseDouble(l.substring(l.indexOf(" at (") + 5).split(", ")[1]);
	}

	private static MiniturretEntity turret() {
		return (MiniturretEntity) Host.level().entities().stream().filter(e -> e instanceof MiniturretEntity).findFirst().orElseThrow();
	}

	@Test
	void theKeyLaunchesTheRiddenMiniturretUp() {
		Game.reset(2900, 0);
		List<String> out = Game.run("summon miniturret 2901 64 0", "tick 2", "interact miniturret", "key minijump");
		assertTrue(Game.printed(out, "[network] MinijumpMessage to the server"), String.join("\n", out));
		assertEquals(0.5, turret().m_20184_().f_82480_, 1e-9, "MinijumpOnKeyPressedProcedure sets the vertical motion to 0.5");
		Game.run("tick 1");
		assertTrue(y("warleryshq:miniturret") > 64.3, "the turret is in the air");
	}

	@Test
	void withoutRidingTheKeyDoesNothing() {
		Game.reset(2900, 20);
		Game.run("summon miniturret 2901 64 20", "tick 2", "key minijump", "tick 1");
		assertEquals(64, y("warleryshq:miniturret"), 1e-9);
	}

	@Test
	void inTheAirTheKeyDoesNotJumpAgain() {
		Game.reset(2900, 40);
		Game.run("summon miniturret 2901 64 40", "tick 2", "interact miniturret", "key minijump", "tick 1", "key minijump", "tick 1");
		assertEquals(64.72, y("warleryshq:miniturret"), 0.005, "one launch: the jump flag is off from the first tick in the air");
	}

	@Test
	void theRiddenMiniturretGoesWhereItsRiderSteers() {
		Game.reset(2900, 80);
		Game.run("summon miniturret 2901 64 80", "tick 2", "interact miniturret", "walk 2911.5 64 80.5");
		assertEquals(-90, turret().m_146908_(), 1e-3, "it faces +x with its rider");
		assertEquals(2911.5, turret().m_20185_(), 1, "it carries its rider there");
	}
}
