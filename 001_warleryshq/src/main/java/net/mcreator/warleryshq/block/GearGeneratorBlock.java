package net.mcreator.warleryshq.block;

import io.netty.buffer.Unpooled;

import net.mcreator.warleryshq.block.entity.GearGeneratorTileEntity;
import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.world.inventory.WorksMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/** Gear generator: opens the Works screen and every 7 seconds turns one iron ingot and one coal into one gear. */
public class GearGeneratorBlock extends Block implements EntityBlock {
	public GearGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GearGeneratorTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// 140 ticks: "gear generated every 7 seconds" (Works screen tooltip)
		world.m_186460_(pos, this, 140);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof GearGeneratorTileEntity generator && produce(generator.inventory, Items.f_42416_, WarleryshqModItems.GEAR.get()))
			generator.m_6596_();
		world.m_186460_(pos, this, 140);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Works");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WorksMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * One production step of a generator: when slot 0 holds the input, slot 1 coal, and each
	 * product fits in its output slot (2, 3, ...), one input and one coal are used up and one of
	 * each product is added. Returns whether it produced.
	 */
	public static boolean produce(ItemStackHandler inventory, Item input, Item... products) {
		if (inventory.getStackInSlot(0).m_41720_() != input || inventory.getStackInSlot(1).m_41720_() != Items.f_42413_)
			return false;
		for (int i = 0; i < products.length; i++) {
			ItemStack out = inventory.getStackInSlot(2 + i);
			if (out.m_41613_() > 0 && (out.m_41720_() != products[i] || out.m_41613_() >= 64))
				return false;
		}
		for (int slot = 0; slot < 2; slot++) {
			ItemStack rest = inventory.getStackInSlot(slot).m_41777_();
			rest.m_41774_(1);
			inventory.setStackInSlot(slot, rest);
		}
		for (int i = 0; i < products.length; i++) {
			ItemStack out = new ItemStack(products[i]);
			out.m_41764_(inventory.getStackInSlot(2 + i).m_41613_() + 1);
			inventory.setStackInSlot(2 + i, out);
		}
		return true;
	}
}
