package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.entity.BlowerthrowEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Throwable blower turret contract: on release it throws the projectile that deploys the turret.
 */
public class BlowerturretcontractItem extends Item {
	public BlowerturretcontractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_0"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_1"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_2"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_3"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_4"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_5"));
		list.add(Component.m_237115_("item.warleryshq.blowerturretcontract.description_6"));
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
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BlowerthrowEntity entityarrow = BlowerthrowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
