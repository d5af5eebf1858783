/*
 * Compares the lines printed by the `tooltip` command, each indented by two spaces, with expected
 * tooltips. One item shows literal text, others show translation keys (the name, then numbered
 * description_ keys), and a block shows its keys through its block item. A sweep over every mod
 * item collects any error line and any key that is not under that item's own name.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Item and block tooltips. */
class TooltipTest {
	@Test
	void partTwoItemShowsItsLiteralLines() {
		Game.reset(1200.5, 0.5);
		assertEquals(List.of("  item.warleryshq.cannon_lv_10_contract", "  \"sometimes just need a little cannon for that fools!\"", "  LIFE: 95 (VERY HIGH)", "  RANGE: MEDIUM",
				"  SPEED: MODERATE", "  DAMAGE: 8.17 (GOOD)", "  SPECIAL: SLOW TARGETS FOR 5 SECONDS."), Game.run("tooltip cannon_lv_10_contract"));
	}

	@Test
	void partOneItemsShowTheirOwnTranslationKeys() {
		Game.reset(1200.5, 0.5);
		List<String> expected = new ArrayList<>(List.of("  item.warleryshq.mortarlv_3contract"));
		// i from 0 to 6 gives seven description keys after the name line.
		for (int i = 0; i <= 6; i++)
			expected.add("  item.warleryshq.mortarlv_3contract.description_" + i);
		assertEquals(expected, Game.run("tooltip mortarlv_3contract"));
		// an item whose first-commit class gives no lines shows its name alone
		assertEquals(List.of("  item.warleryshq.cannonlv_3_contract"), Game.run("tooltip cannonlv_3_contract"));

		// a key under another item's or another namespace's name would show untranslated
		List<String> strays = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("warleryshq")).toList())
			for (String line : Game.run("tooltip " + id))
				if (line.startsWith("  [error]") || line.matches("  (item|block)\\.\\S+") && !line.matches("  (item|block)\\.warleryshq\\." + id.m_135815_() + "(\\.description_\\d+)?"))
					strays.add(id + ": " + line.strip());
		assertEquals(List.of(), strays);
	}

	@Test
	void blockShowsItsLinesThroughItsBlockItem() {
		Game.reset(1200.5, 0.5);
		assertEquals(List.of("  block.warleryshq.earlygamebox", "  block.warleryshq.earlygamebox.description_0", "  block.warleryshq.earlygamebox.description_1"),
				Game.run("tooltip earlygamebox"));
	}
}
