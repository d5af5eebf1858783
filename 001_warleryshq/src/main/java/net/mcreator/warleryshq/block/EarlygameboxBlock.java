/*
 * Defines a block that falls when unsupported, since it extends FallingBlock. Its constructor sets
 * the instrument, the sound, the numbers 1 and 10, a level of 3 for every state, and two
 * predicates that always return true.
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
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The superclass call runs first, so these two keyed lines always come after any it adds,
		// in order 0 then 1.
		list.add(Component.m_237115_("block.warleryshq.earlygamebox.description_0"));
		list.add(Component.m_237115_("block.warleryshq.earlygamebox.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments are read.
		return 15;
	}
}
