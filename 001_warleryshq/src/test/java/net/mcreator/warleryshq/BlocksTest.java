/*
 * Runs two console checks on blocks placed near x 4202. A box set in the air must end up on the
 * ground, and a trophy that is used must open its screen with the expected text.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The blocks with behaviour of their own: the early game box falls, the easy raid trophy opens its screen. */
class BlocksTest {
	@Test
	void theEarlyGameBoxFallsToTheGround() {
		Game.reset(4200, 0);
		// The box is set at y 70 while the player stands at y 64. Two ticks later nothing is at y
		// 70 and the box breaks at y 64.
		List<String> out = Game.run("setblock 4202 70 0 earlygamebox", "tick 2", "break 4202 70 0", "break 4202 64 0");
		assertTrue(Game.printed(out, "[break] nothing to break at 4202 70 0"), String.join("\n", out));
		assertTrue(Game.printed(out, "[break] warleryshq:earlygamebox at 4202 64 0"));
	}

	@Test
	void theEasyRaidTrophyOpensItsScreen() {
		Game.reset(4200, 10);
		// Using the trophy must report SUCCESS, and the screen listing must show
		// EasyRaidDescScreen with its trophy label and activate button.
		List<String> out = Game.run("setblock 4202 64 10 troppyraideasy", "use 4202 64 10", "screen");
		assertTrue(Game.printed(out, "[screen] opened EasyRaidDescScreen (EasyRaidDesc)"), String.join("\n", out));
		assertTrue(Game.printed(out, "[use] SUCCESS"));
		assertTrue(Game.printed(out, "text \"gui.warleryshq.easy_raid_desc.label_fallen_critters_trophy\""));
		assertTrue(Game.printed(out, "button \"gui.warleryshq.easy_raid_desc.button_activate\""));
	}
}
