package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Raid block Snowyassaultraid: a plain block; no procedure in the program starts a raid from it. */
public class SnowyassaultraidBlock extends Block {
	public SnowyassaultraidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
