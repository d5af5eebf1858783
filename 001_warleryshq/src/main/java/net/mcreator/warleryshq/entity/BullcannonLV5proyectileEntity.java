/*
 * Creates, aims and launches an arrow-based shot. shoot builds it with the shooter as owner, works
 * out a direction from the shooter's and the target's positions, sets its fields and adds it to
 * the shooter's level. Every later tick runs the parent's m_8119_ before the f_36703_ check. The
 * @OnlyIn annotation makes Forge keep the ItemSupplier interface only on the client.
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

/** Shot of the level 5 bull cannon turret. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BullcannonLV5proyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both overrides return this one stack, and every shot of this type shares it, so callers must
	 * not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public BullcannonLV5proyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.BULLCANNON_LV_5PROYECTILE.get(), world);
	}

	public BullcannonLV5proyectileEntity(EntityType<? extends BullcannonLV5proyectileEntity> type, Level world) {
		super(type, world);
	}

	public BullcannonLV5proyectileEntity(EntityType<? extends BullcannonLV5proyectileEntity> type, LivingEntity entity, Level world) {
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
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BullcannonLV5proyectileEntity shoot(LivingEntity entity, LivingEntity target) {
		BullcannonLV5proyectileEntity entityarrow = new BullcannonLV5proyectileEntity(WarleryshqModEntities.BULLCANNON_LV_5PROYECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: with dx=3 and dz=4, hypot gives 5, so 1.0 of lift is added. A target at Y 64
		// with m_20192_ 1.5 gives dy 64.4, and with the shot at Y 65 the vertical term is
		// 64.4-65+1.0 = 0.4. It is passed with speed 2.0 and spread 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// 14.84 is this level's value; the level 6, 7 and 8 shots use 15.9, 16.96 and 18.02, each
		// 1.06 higher than the last.
		entityarrow.m_36781_(14.84);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
