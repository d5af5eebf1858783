package net.mcreator.warleryshq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Lifestone: a plain stone block; as an item it is the repair workshop's slot 1 ingredient. */
public class LifestoneBlock extends Block {
	public LifestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
