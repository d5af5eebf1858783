/*
 * A level 5 gun projectile that travels along the shooter's view vector. shoot receives power, the
 * m_36781_ value and the m_36735_ value from the firing code, applies them, and adds the entity to
 * the world passed in. The item getters return one shared stack, and each tick runs the inherited
 * update before a flag check.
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
 * Level 5 caligun shot, fired by a gun item (the caligun family has no level 5 item; its max level
 * follows level 4).
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Caligunshotlv5Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack that both item getters return for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public Caligunshotlv5Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.CALIGUNSHOTLV_5.get(), world);
	}

	public Caligunshotlv5Entity(EntityType<? extends Caligunshotlv5Entity> type, Level world) {
		super(type, world);
	}

	public Caligunshotlv5Entity(EntityType<? extends Caligunshotlv5Entity> type, LivingEntity entity, Level world) {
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
		// Placed after super.m_8119_() so the decision uses the flag state that the inherited tick
		// produced.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Caligunshotlv5Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Built in the caller's world argument, which is also the world it is spawned into.
		Caligunshotlv5Entity entityarrow = new Caligunshotlv5Entity(WarleryshqModEntities.CALIGUNSHOTLV_5.get(), entity, world);
		// The velocity uses the three view vector components. With a spread of 0 and a speed of
		// power * 2, a power of 2 gives a speed of 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added last, so it is fully set up before other entities can meet it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
