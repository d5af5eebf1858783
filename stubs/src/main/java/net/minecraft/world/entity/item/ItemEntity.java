package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	/** setPickUpDelay(ticks) */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		// No merging, despawn timer or pickup handling here, unlike Minecraft's item entity.
		applyMotion(0.04, 0.98);
	}

	@Override
	public String describe() {
		return super.describe() + " " + item;
	}
}
