/*
 * Uses letter items and walks through the screens they open, checking each screen by its class
 * name and by a translation key printed by "screen". The commander's letter moves through three
 * pages on "click next". Next on the third page closes it, after which "screen" reports that no
 * screen is open. The other letters are driven from a map of item to screen name and key group.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Letter and info items open their screens, and the commander's letter pages on with its next buttons. */
class LetterTest {
	@Test
	void theCommandersLetterPagesOnAndCloses() {
		Game.reset(4300, 0);
		List<String> out = Game.run("give dearcommander", "select 0", "useitem", "screen");
		assertTrue(Game.printed(out, "[screen] opened DearcommandercartScreen (Dearcommandercart)"), String.join("\n", out));
		assertTrue(Game.printed(out, "text \"gui.warleryshq.dearcommandercart.label_from_warlerys_headquarters\""));
		out = Game.run("click next", "screen");
		assertTrue(Game.printed(out, "[screen] opened Dearcommandercart2Screen (Dearcommandercart2)"), String.join("\n", out));
		assertTrue(Game.printed(out, "text \"gui.warleryshq.dearcommandercart_2.label_put_raids_near_your_house_to_ch\""));
		out = Game.run("click next", "screen");
		assertTrue(Game.printed(out, "[screen] opened Dearcommandercart3Screen (Dearcommandercart3)"), String.join("\n", out));
		assertTrue(Game.printed(out, "text \"gui.warleryshq.dearcommandercart_3.label_ssoraid_tips\""));
		out = Game.run("click next", "screen");
		assertTrue(Game.printed(out, "[screen] closed Dearcommandercart3Screen"), String.join("\n", out));
		assertTrue(Game.printed(out, "[error] no screen is open"), "the last page's next closes the letter");
	}

	@Test
	void eachLetterItemOpensItsScreen() {
		Game.reset(4300, 10);
		Map<String, String> screens = Map.of("gearlover", "GearLovers gear_lovers", "serious_bussines", "Seriousbussiness seriousbussiness", "temporally_turretsfull",
				"TemporallyTurrets temporally_turrets", "raideasy", "Eeasyraids eeasyraids", "bullore", "Bullore2 bullore_2");
		screens.forEach((item, screen) -> {
			// Each map value holds the screen class prefix and the translation key group separated
			// by one space, so "Bullore2 bullore_2" gives the name Bullore2 and the key group
			// bullore_2.
			String name = screen.split(" ")[0], key = screen.split(" ")[1];
			// "clear" and "close" wrap each item so that the previous letter's item and screen do
			// not carry into the next one. This matters because Map.of gives no fixed iteration
			// order, so each entry must stand alone.
			List<String> out = Game.run("clear", "give " + item, "select 0", "useitem", "screen", "close");
			assertTrue(Game.printed(out, "[screen] opened " + name + "Screen (" + name + ")"), item + "\n" + String.join("\n", out));
			assertTrue(Game.printed(out, "text \"gui.warleryshq." + key + ".label_from_warlerys_headquarters\""), item);
		});
	}
}
