/*
 * Every item gets default properties here, unlike vanilla, where the netherite ingot and netherite
 * scrap resist fire.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, plus the vanilla blocks' items. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** ARROW */
	public static final Item f_42412_ = new Item(new Item.Properties());
	/** COAL */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = new Item(new Item.Properties());
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = new Item(new Item.Properties());
	/** BOOK */
	public static final Item f_42517_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** NETHERITE_UPGRADE_SMITHING_TEMPLATE */
	public static final Item f_265918_ = new Item(new Item.Properties());
	/** STICK */
	public static final Item f_42398_ = new Item(new Item.Properties());
	/** GUNPOWDER */
	public static final Item f_42403_ = new Item(new Item.Properties());
	/** IRON_NUGGET */
	public static final Item f_42749_ = new Item(new Item.Properties());
	/** GOLD_NUGGET */
	public static final Item f_42587_ = new Item(new Item.Properties());
	/** REDSTONE */
	public static final Item f_42451_ = new Item(new Item.Properties());
	/** PAPER */
	public static final Item f_42516_ = new Item(new Item.Properties());
	/** APPLE */
	public static final Item f_42410_ = new Item(new Item.Properties());

	/** Vanilla ids, for the registry. */
	public static final Object[][] IDS = {
			{"air", f_41852_},
			{"arrow", f_42412_},
			{"coal", f_42413_},
			{"diamond", f_42415_},
			{"iron_ingot", f_42416_},
			{"gold_ingot", f_42417_},
			{"netherite_ingot", f_42418_},
			{"netherite_scrap", f_42419_},
			{"book", f_42517_},
			{"emerald", f_42616_},
			{"netherite_upgrade_smithing_template", f_265918_},
			{"stick", f_42398_},
			{"gunpowder", f_42403_},
			{"iron_nugget", f_42749_},
			{"gold_nugget", f_42587_},
			{"redstone", f_42451_},
			{"paper", f_42516_},
			{"apple", f_42410_}
	};

	static {
		// Block items exist only for the blocks in Blocks and sit in no field, whereas vanilla
		// declares one field per block item.
		for (Object[] b : Blocks.IDS)
			if (b[1] != Blocks.f_50016_)
				new BlockItem((Block) b[1], new Item.Properties());
	}
}
