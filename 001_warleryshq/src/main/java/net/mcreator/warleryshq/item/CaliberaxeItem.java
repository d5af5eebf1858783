/*
 * Makes a sword-type weapon that forwards hit and craft events to project procedures after running
 * the SwordItem versions. Its tier matches CaliberAxelvl6Item's except m_6631_, which gives 5.6f
 * instead of 16.6f. It has neither a held-in-hand tick nor an m_5812_ override.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.procedures.CaliberaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.WeaponrycreatedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Caliber axe; its hit procedure is given the attacker, not the struck entity.
 */
public class CaliberaxeItem extends SwordItem {
	public CaliberaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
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
		// The SwordItem result is returned unchanged. The world and x, y, z still come from the
		// struck entity, even though the procedure's entity argument is sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CaliberaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Identical to CaliberAxelvl6Item's crafting hook: only the world and the crafter's
		// coordinates are passed.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
