package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ItemSupplier: the item a thrown-item renderer draws. */
public interface ItemSupplier {
	/** getItem() */
	ItemStack m_7846_();
}
