/*
 * Makes the contract an item that is held and then released. Using it starts use of that hand and
 * hands the stack back. On release, the server spawns a DeplothrowEntity from the player with
 * pickup disabled. One contract is taken from the stack per throw unless the player's ability flag
 * f_35937_ is set.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.entity.DeplothrowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Throwable deploy turret contract: on release it throws the projectile that deploys the turret.
 */
public class DeploturretcontractItem extends Item {
	public DeploturretcontractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The BLOCK animation is what plays while the contract is held.
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what leads to the release hook later; the stack in that hand is
		// returned through m_19090_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value 72000 bounds how long one hold can last.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side with a ServerPlayer throws, so a client release spawns nothing
		// here.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The 1f, 5 and 5 are passed unchanged to DeplothrowEntity.shoot together with the
			// world's random source; that method decides what they mean.
			DeplothrowEntity entityarrow = DeplothrowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Pickup is set to DISALLOWED, so the landed projectile cannot be collected back as an
			// item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The stack is shrunk by one after the throw, so the last contract still leaves the
			// hand normally.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
