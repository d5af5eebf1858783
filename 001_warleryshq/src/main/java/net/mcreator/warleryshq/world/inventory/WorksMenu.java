/*
 * Builds the generator menu. It places three handler slots first, then 27 main-inventory slots and
 * 9 hotbar slots, so menu indices run 0 to 2 for the handler, 3 to 29 for the inventory rows and
 * 30 to 38 for the hotbar. The handler is the block entity's when one is found at the extraData
 * position, and otherwise a 3-slot handler owned by the menu. While bound, the validity check
 * follows the block entity. While unbound, closing the menu hands the fallback handler's items
 * back to the player. The quick-move ranges depend on the slot order above.
 */
package net.mcreator.warleryshq.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warleryshq.init.WarleryshqturretsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Menu of the gear generators' Works screen: slot 0 iron, 1 coal, 2 gears (take only), bound to the generator's item handler, then the player's inventory and hotbar. */
public class WorksMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is replaced by the block entity's handler when binding succeeds. The slots keep
	 * whichever handler it holds when they are built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This is set only inside the capability callback. It decides both the validity check and
	 * whether closing returns items.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public WorksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarleryshqturretsModMenus.WORKS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without extraData, pos stays null and the menu works on its own empty handler.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The handler slots must be added before the player slots and after binding. The index
		// ranges in m_7648_ assume 0 to 2 are the handler's slots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 105)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 77, 106)));
		// m_5857_ refuses every stack, so gears can only be taken out. GeneratorTest's attempt to
		// put into slot 2 is rejected.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 153, 105) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The inventory index sj + (si + 1) * 9 skips the hotbar's 0 to 8. For example, row 1
		// column 0 is inventory 18, drawn at x 24, y 160.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + 8 + sj * 18, 58 + 84 + si * 18));
		// Hotbar slot si is inventory index si, and all hotbar slots sit on y 200. In menu order
		// they come last, at indices 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + 8 + si * 18, 58 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the result is m_38889_ for the block entity's position and current block,
		// and GeneratorTest sees the screen close after walking away or breaking the generator.
		// When unbound there is nothing to check.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.world, this.boundBlockEntity.m_58899_()), player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before the move is later compared with what remains, to tell whether
			// anything moved.
			itemstack = itemstack1.m_41777_();
			// A stack in a handler slot is offered to every player slot, from index 3 to the
			// list's size.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// itemstack1 is the slot's own stack and is reduced by the merge. A count of 0 clears
			// the slot; otherwise m_6654_ is called.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing moved, and ItemStack.f_41583_ is returned instead
			// of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a menu-owned handler is emptied here. A bound generator keeps its items when the
		// screen closes.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
