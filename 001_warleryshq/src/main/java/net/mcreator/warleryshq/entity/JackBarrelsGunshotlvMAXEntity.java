/*
 * Defines the max-level gun shot, spawned by the static shoot method along the shooter's
 * m_20154_() vector. The caller sets power, damage and knockback. No entity-hit override exists,
 * so impacts use AbstractArrow's own handling. Each tick ends the shot once the inherited f_36703_
 * flag becomes true.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.util.RandomSource;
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
 * Shot of the max-level jack gun, fired by the player's gun item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JackBarrelsGunshotlvMAXEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack: m_7846_ and m_7941_ return this single object for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Spawn-packet constructor: the packet is not used, and the type is
	 * WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_MAX.
	 */
	public JackBarrelsGunshotlvMAXEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_MAX.get(), world);
	}

	public JackBarrelsGunshotlvMAXEntity(EntityType<? extends JackBarrelsGunshotlvMAXEntity> type, Level world) {
		super(type, world);
	}

	public JackBarrelsGunshotlvMAXEntity(EntityType<? extends JackBarrelsGunshotlvMAXEntity> type, LivingEntity entity, Level world) {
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
		// Follows the inherited tick, and m_146870_ removes the shot after f_36703_ is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static JackBarrelsGunshotlvMAXEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		JackBarrelsGunshotlvMAXEntity entityarrow = new JackBarrelsGunshotlvMAXEntity(WarleryshqModEntities.JACK_BARRELS_GUNSHOTLV_MAX.get(), entity, world);
		// Fires straight along the shooter's m_20154_() vector with zero spread. The speed
		// argument doubles power, so power 4 gives 8. Damage and knockback come from the caller
		// and are set before m_7967_ puts the shot into world.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
