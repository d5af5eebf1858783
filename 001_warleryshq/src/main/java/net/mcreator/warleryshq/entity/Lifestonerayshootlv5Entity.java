/*
 * Defines the level 5 lifestone ray shot, an arrow launched along the shooter's look direction. On
 * an entity hit it applies the default arrow hit and then the level 4 hit procedure. It has no
 * per-tick procedure and is removed once stuck in the ground.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.Lifestoneraylv4shootProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Ray shot of the level 5 lifestone ray: it hurts monsters and heals allies and players.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Lifestonerayshootlv5Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Item stack returned both as the displayed item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Client spawn packets use the registered LIFESTONERAYSHOOTLV_5 type.
	 */
	public Lifestonerayshootlv5Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.LIFESTONERAYSHOOTLV_5.get(), world);
	}

	public Lifestonerayshootlv5Entity(EntityType<? extends Lifestonerayshootlv5Entity> type, Level world) {
		super(type, world);
	}

	public Lifestonerayshootlv5Entity(EntityType<? extends Lifestonerayshootlv5Entity> type, LivingEntity entity, Level world) {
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
		// Discards the shot once it is stuck in the ground, so landed shots do not remain in the
		// world.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Reuses the level 4 hit procedure, shared with the level 4 and 6 shots, after the default
		// hit.
		Lifestoneraylv4shootProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static Lifestonerayshootlv5Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Lifestonerayshootlv5Entity entityarrow = new Lifestonerayshootlv5Entity(WarleryshqModEntities.LIFESTONERAYSHOOTLV_5.get(), entity, world);
		// Aims along the shooter's look vector at twice the power with no spread; for example,
		// power 2.5 gives speed 5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller's arguments.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
