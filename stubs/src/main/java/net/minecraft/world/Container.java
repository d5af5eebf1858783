package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Container: numbered item slots. */
public interface Container {
	/** getContainerSize() */
	int m_6643_();

	/** getItem(slot) */
	ItemStack m_8020_(int slot);

	/** setItem(slot, stack) */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem(slot, amount) */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(amount, s.m_41613_()));
		s.m_41774_(taken.m_41613_());
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/** setChanged() */
	default void m_6596_() {
	}
}
