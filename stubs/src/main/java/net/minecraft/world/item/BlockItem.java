package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem: places its block against the clicked face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Places only into air beside the clicked face; Minecraft can replace a replaceable
		// clicked block and checks the placement state.
		if (!level.m_8055_(pos).isAir())
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(pos, block.m_49966_(), 11);
			block.m_6402_(level, pos, block.m_49966_(), context.m_43723_(), context.m_43722_());
			standin.Log.out("[place] " + block + " at " + pos);
			Player p = context.m_43723_();
			if (p == null || !p.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
