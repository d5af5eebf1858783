/*
 * Defines a stackable component item with four event hooks, each handing its work to its own
 * procedure: hitting a living entity, m_7836_, the m_6883_ callback while the stack is selected,
 * and being dropped by a player. No state is kept in the item. Each hook passes a level and the
 * relevant entity's three position doubles to a static execute method, adding the entity itself
 * only for hits. The hover text and the client-side m_5812_ override are fixed, whatever the
 * stack.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.TurretGearItemInHandTickProcedure;
import net.mcreator.warleryshq.procedures.TurretGearItemIsCraftedsmeltedProcedure;
import net.mcreator.warleryshq.procedures.TurretGearItemIsDroppedByPlayerProcedure;
import net.mcreator.warleryshq.procedures.TurretGearLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurretGearItem extends Item {
	public TurretGearItem() {
		// Besides 64 and Rarity.RARE, the chain calls m_41486_ with no argument, a call the sniper
		// contracts do not make.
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"When i look it, i see a turret soul wanted to be placed in a turret body...\""));
		list.add(Component.m_237113_("Important item for make turrets, miniturrets, Throwable turrets and Superturrets."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's boolean is kept and returned unchanged, so this override only adds the
		// procedure's side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the first LivingEntity argument, passing its level from m_9236_, its three position
		// doubles and the entity itself. The second argument is not passed on.
		TurretGearLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TurretGearItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true. The slot number is not read, so it does
		// not matter which position holds the stack.
		if (selected) {
			TurretGearItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The level and position come from the dropping player, because this method receives no
		// entity for the dropped stack.
		TurretGearItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns true whatever the procedure did, so this method never refuses the drop.
		return true;
	}
}
