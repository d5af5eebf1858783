package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Reward block of the hard raids: a plain block; the program gives it no behaviour. */
public class HardRaidRewardBlock extends Block {
	public HardRaidRewardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
