package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Abandoned machine gun crate: a plain wooden crate block of the blocks tab; the program gives it no behaviour. */
public class AbandonatedMachinegunCrateBlock extends Block {
	public AbandonatedMachinegunCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
