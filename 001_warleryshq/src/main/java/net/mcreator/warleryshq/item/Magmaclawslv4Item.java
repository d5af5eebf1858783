/*
 * A melee item like the other claw levels: a constant Tier with a vanilla block ingredient, a hit
 * procedure run after the parent's hit logic, and a hand procedure called each tick while the
 * stack is selected. The tick procedure is given the level, three values read from the holder and
 * the holder itself. The tooltip appends seven translated lines after the parent's own.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.Magmaclaws3ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.Magmaclaws4LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.WeaponrycreatedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Magmaclawslv4Item extends SwordItem {
	public Magmaclawslv4Item() {
		// Every method of this Tier returns a constant, so all instances share identical figures.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 38.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call from a new single-stack array.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the hit procedure cannot change the reported
		// result; the attacker is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Magmaclaws4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The seven keys always follow the parent's lines, in order description_0 to
		// description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_0"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_1"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_2"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_3"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_4"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_5"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_4.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent hook, with the level and three values read from the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot reaches the procedure; other copies in the inventory tick through
		// the parent alone.
		if (selected) {
			Magmaclaws3ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
