package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Raid block MechanicalMadnessRaid: a plain block; no procedure in the program starts a raid from it. */
public class MechanicalMadnessRaidBlock extends Block {
	public MechanicalMadnessRaidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
