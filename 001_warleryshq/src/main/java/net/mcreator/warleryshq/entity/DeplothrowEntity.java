/*
 * Defines an arrow-based projectile whose effects come from two procedures, each run after the
 * inherited hit handling. An entity hit passes the projectile's own position, while a block hit
 * passes the struck block's coordinates. shoot creates, aims, configures and spawns the projectile
 * in one call.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.DeplothrowProjectileHitsBlockProcedure;
import net.mcreator.warleryshq.procedures.DeplothrowProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown temporary-turret contract: where it hits, its procedures deploy a deploturret.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeplothrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack returned by both item getters, so every projectile of this class
	 * shares the same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public DeplothrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.DEPLOTHROW.get(), world);
	}

	public DeplothrowEntity(EntityType<? extends DeplothrowEntity> type, Level world) {
		super(type, world);
	}

	public DeplothrowEntity(EntityType<? extends DeplothrowEntity> type, LivingEntity entity, Level world) {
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
		// After the inherited tick, a set f_36703_ flag makes the projectile call m_146870_ on
		// itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes where the projectile is, not where the hit entity stands.
		DeplothrowProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the whole-number components of the hit result's m_82425_ value, so the procedure
		// works at the struck block rather than at the projectile.
		DeplothrowProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static DeplothrowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DeplothrowEntity entityarrow = new DeplothrowEntity(WarleryshqModEntities.DEPLOTHROW.get(), entity, world);
		// Aims along the shooter's m_20154_ vector with zero spread; the speed argument is power
		// doubled, so a power of 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are applied exactly as the caller passed them.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned only after all settings are made; the instance is returned for any further
		// changes by the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
