/*
 * A SwordItem built on an inline Tier whose ingredient is the mod's TURRET_GEAR item. The m_7836_
 * hook passes the player's coordinates to WeaponrycreatedProcedure. Every inventory tick in which
 * the stack is the selected one hands the holding entity to
 * EnginnerHammeruToolInHandTickProcedure.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.procedures.EnginnerHammeruToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.WeaponrycreatedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Level-2 engineer hammer; while held it runs the base hammer's in-hand procedure.
 */
public class EnginnerHammerulv2Item extends SwordItem {
	public EnginnerHammerulv2Item() {
		super(new Tier() {
			public int m_6609_() {
				// The Tier's values are plain constants: 0, 5f, 1.7f, 1 and 20.
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of TURRET_GEAR is made on each call, so that registry object
				// must already be registered when this is asked for.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WarleryshqModItems.TURRET_GEAR.get())});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent hook runs first; the procedure then gets only the player's three coordinates
		// and not the stack.
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks where selected is false never reach the procedure.
		if (selected)
			EnginnerHammeruToolInHandTickProcedure.execute(entity);
	}
}
