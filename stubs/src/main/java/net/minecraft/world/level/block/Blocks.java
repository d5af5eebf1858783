package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** OAK_LOG */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** IRON_BLOCK */
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** OBSIDIAN */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** COAL_BLOCK */
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** OAK_PLANKS */
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** SAND */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** COBBLESTONE */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));

	/** Vanilla ids, for the registry. */
	public static final Object[][] IDS = {
			{"air", f_50016_},
			{"stone", f_50069_},
			{"dirt", f_50493_},
			{"grass_block", f_50440_},
			{"oak_log", f_49999_},
			{"gold_block", f_50074_},
			{"iron_block", f_50075_},
			{"diamond_block", f_50090_},
			{"obsidian", f_50080_},
			{"ancient_debris", f_50722_},
			{"coal_block", f_50353_},
			{"oak_planks", f_50705_},
			{"sand", f_49992_},
			{"cobblestone", f_50652_}
	};
}
