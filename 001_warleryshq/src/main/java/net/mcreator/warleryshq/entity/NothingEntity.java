/*
 * Arrow-based projectile with constructors, a shared display stack and the same per-update check
 * as the other shell classes. It has no static shoot method, so creating one means calling a
 * constructor and adding it to a level directly.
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
 * Projectile type registered as "nothing"; no shooter or procedure uses it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NothingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static, so every instance returns the same stack from both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public NothingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.NOTHING.get(), world);
	}

	public NothingEntity(EntityType<? extends NothingEntity> type, Level world) {
		super(type, world);
	}

	public NothingEntity(EntityType<? extends NothingEntity> type, LivingEntity entity, Level world) {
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
		// Runs the inherited update first, then calls m_146870_ once the inherited f_36703_ flag
		// is set.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
