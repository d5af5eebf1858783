/*
 * Runs a self-repeating timed job on a block that holds an item inventory. m_6807_ schedules the
 * first callback 140 ticks out, and each m_213897_ runs BulloreGeneratorUpdateTickProcedure with
 * the block's coordinates and schedules the next one. BulloreGeneratorTileEntity owns the
 * inventory that the procedure and the Worksbull menu work on, and m_6810_ spills it onto the
 * ground when another block replaces this one. Using the block opens WorksbullMenu for a server
 * player, with the block position carried to both sides.
 */
package net.mcreator.warleryshq.block;

import io.netty.buffer.Unpooled;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorTileEntity;
import net.mcreator.warleryshq.procedures.BulloreGeneratorUpdateTickProcedure;
import net.mcreator.warleryshq.world.inventory.WorksbullMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Bullore generator: opens the Worksbull screen and every 7 seconds turns one gold ingot and one coal into one bullore (BulloreGeneratorUpdateTickProcedure); broken, it drops what it holds. */
public class BulloreGeneratorBlock extends Block implements EntityBlock {
	public BulloreGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BulloreGeneratorTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// 140 ticks: "lv1 generate rate of 7 seconds" (Worksbull screen tooltip)
		world.m_186460_(pos, this, 140);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BulloreGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps a fixed 140-tick period. Without it the generator
		// would produce once and then stop.
		world.m_186460_(pos, this, 140);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops the contents. A state change of the same block
		// keeps them, and in that case the inherited m_6810_ is not called either.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof BulloreGeneratorTileEntity be) {
				// Each slot's stack is spilled at the block's coordinates while the block entity
				// can still be found at pos, before the inherited call runs.
				for (int i = 0; i < be.inventory.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.inventory.getStackInSlot(i));
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The client gets pos through the extra data of openScreen, and the server-side menu
			// gets it from a fresh buffer holding the same position, so both WorksbullMenu
			// instances read the block they belong to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Worksbull");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WorksbullMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}
}
