package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Containers: drops stacks into the world. */
public class Containers {
	/** dropItemStack(level, x, y, z, stack): the whole stack leaves as an item entity in the middle of the block. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack drop = stack.m_41777_();
		stack.m_41764_(0);
		level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, drop));
	}
}
