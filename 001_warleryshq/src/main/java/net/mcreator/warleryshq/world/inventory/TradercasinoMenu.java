/*
 * Builds a three-slot menu over one item handler. It uses the handler of the block entity at the
 * position sent in extraData when that block entity offers one, and otherwise a fresh handler that
 * belongs to this menu alone. The slots are created only after that choice, so they wrap whichever
 * handler won. No player inventory slots are added and quick moving never moves anything.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Menu of the trader casino screen: slot 0 piklocoin, 1 gear, 2 reward (take only), as TraderworksProcedure uses them; on close unbound items go back to the player's inventory, or to the ground for a dead or gone player. */
public class TradercasinoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This starts as a 3-slot ItemStackHandler and is replaced by the block entity's handler when
	 * binding succeeds. Each SlotItemHandler keeps the handler it was built with.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This is true only when the block entity supplied an item handler. The close logic returns
	 * items only while it is false.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public TradercasinoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarleryshqturretsModMenus.TRADERCASINO.get(), id);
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
		// pos stays null without extraData, so no lookup happens and the menu keeps its own empty
		// handler.
		if (pos != null) {
			// m_7702_ can give null when no block entity is at pos, and the menu then stays
			// unbound.
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The slots are added after binding so they hold the bound handler and not the discarded
		// fallback. The customSlots keys equal the handler slot numbers 0 to 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 140, 45)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 88, 45)));
		// Because m_5857_ rejects every stack, slot 2 can only be taken from.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 114, 101) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This returns true whether bound or not, so unlike WorksMenu nothing is checked against
		// the block entity.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs only for a ServerPlayer and only while unbound, because then the handler
		// belongs to this menu. A bound handler belongs to the block entity and keeps its items.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Each slot is extracted at its full current count. It goes to m_36176_ in this
				// branch and to the inventory's m_150079_ in the else branch.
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
