/*
 * Defines an arrow-based projectile with no hit or launch logic of its own: it relies on the
 * superclass for flight and, at the end of each tick, calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Bomb fragment projectile of the piklo bomber family.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombfragmentsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static ItemStack shared by all instances; both item overrides hand back this same object
	 * rather than a copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Uses the registered BOMBFRAGMENTS type, because the spawn-packet constructor receives no
	 * type argument.
	 */
	public BombfragmentsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.BOMBFRAGMENTS.get(), world);
	}

	public BombfragmentsEntity(EntityType<? extends BombfragmentsEntity> type, Level world) {
		super(type, world);
	}

	public BombfragmentsEntity(EntityType<? extends BombfragmentsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the superclass's work for this tick has already run
		// when the flag is read.
		if (this.f_36703_)
			this.m_146870_();
	}
}
