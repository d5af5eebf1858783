/*
 * Defines the next slow melee item in the same SwordItem pattern, with a constant anonymous tier
 * and hooks that delegate to procedures. m_7579_ keeps the super result and passes the struck
 * entity's level and position to Magmaclaws5LivingEntityIsHitWithToolProcedure. Each m_6883_ call
 * made with selected true runs Magmaclaws4ToolInHandTickProcedure. m_7836_ calls
 * WeaponrycreatedProcedure at the player's coordinates, and m_7373_ adds seven fixed lines after
 * super's.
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
		// The tier is anonymous and every method returns a constant, so all stacks share the same
		// values. Only the value from m_6631_ differs from the other levels (36.9 here).
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			// With the int 3 passed to SwordItem below, the total SwordItem stores here is 3 +
			// 36.9 = 39.9.
			public float m_6631_() {
				return 36.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh stack of Blocks.f_50074_ in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes only from super and is captured first, so the procedure's effects
		// never change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from entity, the first LivingEntity argument, and not
		// from sourceentity, which is not forwarded.
		Magmaclaws5LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The appended lines are fixed strings, independent of the stack, level and flag, and they
		// always follow whatever super added.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("this situation is getting warm!, and slower hot smash."));
		list.add(Component.m_237113_("Damage: 40.9 per hit (40% Burn Enemy)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Slow "));
		list.add(Component.m_237113_(
				"Special: Gain Resistance and fire resistance but Slowness and fatigue on wearer"));
		list.add(Component.m_237113_("Repair Mode: Anvil/BlockOfGold"));
		list.add(Component.m_237113_("Crit Rate: 50% "));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the level and the player's position only, so it cannot read the
		// stack or the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The check gates every call, so the procedure runs for each call while the stack is
		// selected and never for a stack in any other slot.
		if (selected) {
			Magmaclaws4ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
