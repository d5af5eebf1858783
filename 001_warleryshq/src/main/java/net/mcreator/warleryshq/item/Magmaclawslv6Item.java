/*
 * A melee item with constant Tier stats and a vanilla block ingredient. Hits run the parent logic
 * and then this level's hit procedure on the struck entity. Each tick while the stack is selected
 * calls a hand procedure with the level, three values read from the holder and the holder itself.
 * The tooltip adds seven translated lines after the parent's lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.Magmaclaws5ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.Magmaclaws6LivingEntityIsHitWithToolProcedure;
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

public class Magmaclawslv6Item extends SwordItem {
	public Magmaclawslv6Item() {
		// Each Tier method returns a fixed value, so the figures are the same for every instance
		// and every stack.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 41.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ingredient and a new stack array are made on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken from the parent before the procedure runs and is returned unchanged;
		// the attacker never reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Magmaclaws6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Seven keys in order, description_0 to description_6, always after the parent's lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_0"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_1"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_2"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_3"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_4"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_5"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_6.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// After the parent hook, the procedure gets the level and three values from the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; other slots fall back to the parent.
		if (selected) {
			Magmaclaws5ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
