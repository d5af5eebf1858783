/*
 * A ranged weapon item: m_6164_ picks the bow use animation and m_7203_ starts a use with the hand
 * it was called for. m_8105_ returns a fixed 72000 for every stack, and m_5551_ spawns a
 * JackBarrelsGunshotEntity for a ServerPlayer user. While the item is in the selected slot,
 * m_6883_ also runs JackGunItemInHandTickProcedure on each call.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.entity.JackBarrelsGunshotEntity;
import net.mcreator.warleryshq.procedures.JackGunItemInHandTickProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Jack gun, level 1: a ranged item that fires JackBarrelsGunshotEntity when released.
 */
public class JackGunItem extends Item {
	public JackGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call; the procedure is added only when selected is true, and it gets
		// just the entity, not the stack or slot.
		if (selected)
			JackGunItemInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions must hold, m_5776_ false and a ServerPlayer user, so any other living
		// entity using the item gets no shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			JackBarrelsGunshotEntity entityarrow = JackBarrelsGunshotEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// DISALLOWED keeps the spawned projectile from being picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
