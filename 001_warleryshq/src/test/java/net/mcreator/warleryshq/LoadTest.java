/*
 * Loads the mod through Game.load and compares the number of entries in each registry against
 * fixed totals. Adding or removing any item, block, entity, sound, menu or network message changes
 * one of these numbers.
 */
package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Loader;

/** The mod loads through Forge's steps and every registry holds its entries. */
class LoadTest {
	@Test
	void everyRegistryIsFilled() {
		Game.load();
		Map<String, Integer> c = Loader.counts();
		assertEquals(396, c.get("items"));
		assertEquals(68, c.get("blocks"));
		assertEquals(12, c.get("block entity types"));
		// Entity types and entity renderers must both number 272, while entity attribute sets
		// number fewer, at 153.
		assertEquals(272, c.get("entity types"));
		assertEquals(153, c.get("entity attribute sets"));
		assertEquals(16, c.get("menus"));
		assertEquals(226, c.get("sounds"));
		assertEquals(11, c.get("creative tabs"));
		assertEquals(16, c.get("screen bindings"));
		assertEquals(272, c.get("entity renderers"));
		assertEquals(12, c.get("block entity renderers"));
		assertEquals(12, c.get("item renderers"));
		assertEquals(2, c.get("key mappings"));
		assertEquals(9, c.get("network messages"));
	}
}
