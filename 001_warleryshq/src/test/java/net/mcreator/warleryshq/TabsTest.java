/*
 * Checks the creative tabs in two ways. The first is through the `tabs` command's printed counts
 * and entry lists. The second is directly through Loader.tabs(), a map from each tab id to its
 * item stacks, compared against the Forge item registry. The first test checks each mod tab's
 * size, the miniturret tab's order, that no tab holds an item twice, and that all 106 contract
 * items appear in some mod tab. The other tests check which vanilla tabs the handler fills.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Loader;

/** The creative tabs list the mod's items. */
class TabsTest {
	@Test
	void modTabsHoldTheirEntries() {
		Game.reset(1000.5, 0.5);
		List<String> out = Game.run("tabs");
		// Map.ofEntries keeps no order, so each tab is checked by its own printed line rather than
		// by its position.
		Map<String, Integer> sizes = Map.ofEntries(Map.entry("hq_miniturrets", 13), Map.entry("h_qitems", 51), Map.entry("h_qblocks", 21), Map.entry("raids", 40),
				Map.entry("npcsandenemies", 43), Map.entry("hq_cannon", 30), Map.entry("sniperturret", 30), Map.entry("machine_gun", 30), Map.entry("flameturret", 30),
				Map.entry("bullcannon", 30), Map.entry("mortar", 30));
		sizes.forEach((tab, n) -> assertTrue(Game.printed(out, "[tab] warleryshq:" + tab + " (item_group.warleryshq." + tab + "): " + n + " items"), tab));

		List<String> mini = Game.run("tabs hq_miniturrets");
		assertEquals("[tab] warleryshq:hq_miniturrets (item_group.warleryshq.hq_miniturrets): 13 items", mini.get(0));
		// subList(1, size) drops the header line, leaving the two-space-indented ids in tab order.
		assertEquals(List.of("  warleryshq:miniturret_contract", "  warleryshq:damagedminiturrretcontract", "  warleryshq:minimachinegun_contract",
				"  warleryshq:damagedminimachineguncontract", "  warleryshq:deploturretcontract", "  warleryshq:blowerturretcontract", "  warleryshq:headhuntercontract",
				"  warleryshq:landmine", "  warleryshq:friendlylandmine", "  warleryshq:stun_landmine", "  warleryshq:friendly_stun_landmine", "  warleryshq:blast_landmine",
				"  warleryshq:friendly_blast_landmine"), mini.subList(1, mini.size()));

		// each entry once per tab, and every contract of the mod in one of its tabs
		List<String> listed = Loader.tabs().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("warleryshq")).flatMap(e -> {
			List<String> ids = e.getValue().stream().map(TabsTest::id).toList();
			assertEquals(ids.size(), new HashSet<>(ids).size(), "an item twice in " + e.getKey());
			return ids.stream();
		}).toList();
		// A contract is any mod item whose path contains "contract", so
		// "damagedminiturrretcontract" counts as well as names ending in "_contract".
		List<String> contracts = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("warleryshq") && k.m_135815_().contains("contract"))
				.map(ResourceLocation::toString).toList();
		assertEquals(106, contracts.size());
		// Filtering out the listed ids leaves the contracts that are in no mod tab, and comparing
		// with an empty list makes a failure print them.
		assertEquals(List.of(), contracts.stream().filter(c -> !listed.contains(c)).toList());
	}

	@Test
	void handlerAddsItsEggsToTheBuildingBlocksTabOnly() {
		Game.reset(1000.5, 0.5);
		List<String> out = Game.run("tabs");
		// These four vanilla tabs must print 0 items, so the handler adds nothing to them.
		for (String vanilla : List.of("tools_and_utilities", "combat", "food_and_drinks", "ingredients"))
			assertTrue(Game.printed(out, "[tab] minecraft:" + vanilla + " (itemGroup." + vanilla + "): 0 items"), vanilla);

		List<String> building = Game.run("tabs minecraft:building_blocks");
		assertEquals("[tab] minecraft:building_blocks (itemGroup.building_blocks): 10 items", building.get(0));
		assertEquals(List.of("  warleryshq:tank_bf_spawn_egg", "  warleryshq:hot_caliber_bf_spawn_egg", "  warleryshq:vorxquito_bf_spawn_egg",
				"  warleryshq:civilian_piklo_male_c_spawn_egg", "  warleryshq:piklo_knight_c_spawn_egg", "  warleryshq:civilian_piklo_female_c_spawn_egg",
				"  warleryshq:piklo_gleric_c_spawn_egg", "  warleryshq:piklo_bomber_c_spawn_egg", "  warleryshq:space_piklo_male_c_spawn_egg",
				"  warleryshq:piklo_enginner_c_spawn_egg"), building.subList(1, building.size()));
	}

	@Test
	void handlerPutsTheVeryNormalCivilianPikloEggInTheSpawnEggsTab() {
		Game.load();
		// Every tab is scanned, vanilla or mod, so the egg showing up in any other tab would add a
		// second id to the list.
		List<String> tabsWithEgg = Loader.tabs().entrySet().stream().filter(e -> e.getValue().stream().map(TabsTest::id).anyMatch("warleryshq:verynormalcivilianpiklomale_spawn_egg"::equals))
				.map(e -> e.getKey().toString()).toList();
		assertEquals(List.of("minecraft:spawn_eggs"), tabsWithEgg);
	}

	private static String id(ItemStack stack) {
		// Turns a stack into its item's registry id string, in the namespace:path form the tab
		// listings print.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
