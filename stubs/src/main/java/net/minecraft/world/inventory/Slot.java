package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: one container slot shown at x, y in a menu. */
public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index (in the menu) */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem() */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem() */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set(stack) */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged() */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** remove(amount) */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** safeInsert(stack, count): a click puts up to count of the stack here, as mayPlace and the stack sizes allow. */
	public ItemStack m_150656_(ItemStack stack, int count) {
		if (!stack.m_41619_() && m_5857_(stack)) {
			ItemStack here = m_7993_();
			int n = Math.min(Math.min(count, stack.m_41613_()), Math.min(m_6641_(), stack.m_41741_()) - here.m_41613_());
			if (here.m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				stack.m_41774_(n);
				m_5852_(put);
			} else if (ItemStack.m_150942_(here, stack)) {
				stack.m_41774_(n);
				here.m_41769_(n);
				m_5852_(here);
			}
		}
		return stack;
	}

	/** mayPlace(stack) */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getMaxStackSize() */
	public int m_6641_() {
		return 64;
	}

	/** onQuickCraft(taken, before): only result slots count what a quick move took; a plain slot does nothing. */
	public void m_40234_(ItemStack taken, ItemStack before) {
	}

	/** onTake(player, stack) */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
