/*
 * Defines a block that extends FallingBlock, so it is affected by gravity. Its constructor fixes
 * the block's properties, and its tooltip override adds one line of text after the parent's lines.
 * The remaining override returns 15 for every state and position.
 */
package net.mcreator.warleryshq.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EarlygameboxBlock extends FallingBlock {

	public EarlygameboxBlock() {
		// The chained settings pass the constants 1f and 10f, a lambda that returns 3 for every
		// state, and two predicates that return true for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so the custom line is appended after any lines the parent
		// adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("just an early game box, want a boost? break it!"));
	}

	/**
	 * Returns the constant 15 and reads none of its arguments, so the block state and position
	 * make no difference.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
