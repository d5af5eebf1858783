/*
 * Stun landmine with a block entity. Its look comes from the block entity's renderer, and placing
 * it plays the shared landmineplace sound on the server. Each step onto it is forwarded to the
 * stun procedure together with the stepping entity.
 */
package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
import net.mcreator.warleryshq.procedures.StunLandmineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Stun landmine: the living entity that steps on it is stunned (StunLandmineEntityWalksOnTheBlockProcedure). */
public class StunLandmineBlock extends Block implements EntityBlock {
	public StunLandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this shape the block has no model of its own, and StunLandmineTileEntity's renderer
		// draws it instead.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new StunLandmineTileEntity is made for every position where this block is placed.
		return new StunLandmineTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The check keeps the sound to the server side. The null player means it is broadcast to
		// everyone nearby rather than skipping the placer, at volume 1 and pitch 1.
		if (!world.m_5776_())
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:landmineplace")), SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into its x, y and z integers for the procedure. The entity is
		// passed unchanged, and any filtering of who is affected happens inside the procedure.
		StunLandmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
