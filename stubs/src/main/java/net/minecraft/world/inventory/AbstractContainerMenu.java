package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's AbstractContainerMenu. A server menu is linked to the client's copy;
 * broadcastChanges copies every slot to it, as the game's slot updates do.
 */
public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType() */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot(slot) */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot(index) */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid(player) */
	public abstract boolean m_6875_(Player player);

	/** stillValid(access, player, block): the block still stands there and the player is within 8 blocks of its centre. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** quickMoveStack(player, index) */
	public abstract ItemStack m_7648_(Player player, int index);

	/** moveItemStackTo(stack, start, end, reverse): merges into like stacks, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack in = slot.m_7993_();
			int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in) && room > 0) {
				int k = Math.min(room, stack.m_41613_());
				in.m_41769_(k);
				stack.m_41774_(k);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(slot.m_6641_(), stack.m_41613_()));
				stack.m_41774_(put.m_41613_());
				slot.m_5852_(put);
				return true;
			}
		}
		return moved;
	}

	/** removed(player) */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges() */
	public void m_38946_() {
		if (clientCopy != null)
			for (int i = 0; i < f_38839_.size() && i < clientCopy.f_38839_.size(); i++)
				clientCopy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public void linkClientCopy(@Nullable AbstractContainerMenu copy) {
		this.clientCopy = copy;
	}
}
