/*
 * Arrow-based projectile launched through the static shoot method. After the base hit handling, it
 * runs a hit procedure on whatever entity it strikes. Both item getters return the shared
 * PROJECTILE_ITEM.
 */
package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.procedures.MachineGunLV7proyectileProjectileHitsLivingEntityProcedure;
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
 * Shot of the level 7 machine gun turret; its hit procedure adds damage to monsters.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MachineGunLV7proyectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The spawn packet is ignored; MACHINE_GUN_LV_7PROYECTILE is used.
	 */
	public MachineGunLV7proyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.MACHINE_GUN_LV_7PROYECTILE.get(), world);
	}

	public MachineGunLV7proyectileEntity(EntityType<? extends MachineGunLV7proyectileEntity> type, Level world) {
		super(type, world);
	}

	public MachineGunLV7proyectileEntity(EntityType<? extends MachineGunLV7proyectileEntity> type, LivingEntity entity, Level world) {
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
		// Tested after the base tick, so m_146870_ follows on the first tick f_36703_ is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Base hit logic runs first. The procedure then gets this level and the hit entity,
		// unfiltered here.
		MachineGunLV7proyectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static MachineGunLV7proyectileEntity shoot(LivingEntity entity, LivingEntity target) {
		MachineGunLV7proyectileEntity entityarrow = new MachineGunLV7proyectileEntity(WarleryshqModEntities.MACHINE_GUN_LV_7PROYECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Absolute height: target Y plus m_20192_ minus 1.1. The arrow's Y is subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 times the horizontal distance. Example: dx 12, dz 5, target Y 64, m_20192_
		// 1.6, arrow Y 65 gives hypot 13, lift 2.6 and a vertical term of 2.1. The last two
		// arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// 1.62, matching MachineGunLV7Entity's f_22281_. Neighbouring levels differ by 0.12.
		entityarrow.m_36781_(1.62);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
