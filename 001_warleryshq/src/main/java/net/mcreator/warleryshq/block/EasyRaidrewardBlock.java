package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Reward block of the easy raids: a plain block; the program gives it no behaviour. */
public class EasyRaidrewardBlock extends Block {
	public EasyRaidrewardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
