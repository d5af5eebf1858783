/*
 * A melee item built on a constant Tier with a vanilla block ingredient. A hit is handled by the
 * parent first, and then the struck entity is passed to this level's hit procedure. While
 * selected, each inventory tick forwards the level, three values read from the holder and the
 * holder to a hand procedure. The tooltip adds seven translated lines after the parent's lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.Magmaclaws4ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.Magmaclaws5LivingEntityIsHitWithToolProcedure;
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

public class Magmaclawslv5Item extends SwordItem {
	public Magmaclawslv5Item() {
		// The Tier holds no state and answers every query with a constant, so no stack can differ
		// from another.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 45.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built per call, so each caller gets its own Ingredient over a one-element stack
				// array.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned untouched after the procedure runs; only the struck
		// entity is handed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Magmaclaws5LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come before the seven keys, which run from description_0 to
		// description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_0"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_1"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_2"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_3"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_4"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_5"));
		list.add(Component.m_237115_("item.warleryshq.magmaclawslv_5.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after the parent hook; the stack itself is not passed.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so unselected copies do nothing extra per tick.
		if (selected) {
			Magmaclaws4ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
