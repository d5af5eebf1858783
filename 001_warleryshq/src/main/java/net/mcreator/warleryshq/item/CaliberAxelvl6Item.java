/*
 * Makes a sword-type weapon that forwards its hit, craft and held-in-hand events to project
 * procedures. Each of the three event overrides runs the SwordItem version first and then the
 * procedure, so default behaviour comes before the custom effect.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.procedures.CaliberAxelvl6LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.CaliberAxelvl6ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.WeaponrycreatedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Level-6 caliber axe: sets struck targets on fire and can land a bonus hit.
 */
public class CaliberAxelvl6Item extends SwordItem {
	public CaliberAxelvl6Item() {
		// The tier values match CaliberaxeItem's except m_6631_, which gives 16.6f here against
		// 5.6f there.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The SwordItem result is kept and returned unchanged, so the procedure cannot alter it.
		// The procedure receives the struck entity plus that entity's world and position.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CaliberAxelvl6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the crafter's coordinates reach the procedure, never the stack or the
		// player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while selected is true; in any other slot just the
		// SwordItem tick happens.
		if (selected)
			CaliberAxelvl6ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Client-only; answers true for every stack without reading it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
