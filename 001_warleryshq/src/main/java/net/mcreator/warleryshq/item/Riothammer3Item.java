/*
 * Defines the level-3 riot hammer, a SwordItem with a constant anonymous Tier. A hit on a living
 * entity runs the base logic, then RiotHammer3LivingEntityIsHitWithToolProcedure with the target's
 * level, position and both entities. While it is the selected stack, each inventory tick runs
 * RiotHammer2ToolInHandTickProcedure, the same procedure the level-4 hammer uses. The
 * Player-taking hook runs WeaponrycreatedProcedure, and the tooltip adds seven keyed lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.RiotHammer3LivingEntityIsHitWithToolProcedure;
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

public class Riothammer3Item extends SwordItem {
	public Riothammer3Item() {
		super(new Tier() {
			public int m_6609_() {
				// This value is 10 higher than the level-2 hammer's 100; the other Tier values
				// match it, apart from the damage bonus.
				return 110;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// SwordItem adds this to the 3 below, giving a damage modifier of 3 + 23.5 = 26.5,
				// which is 5.5 above the level-2 hammer's 21.
				return 23.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh single-stack Ingredient of Blocks.f_50080_, the same as
				// in the other hammers.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position passed is the victim's, and sourceentity, the attacker, is the last
		// argument.
		RiotHammer3LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The seven keys are appended in index order after the superclass lines.
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_0"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_1"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_2"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_3"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_4"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_5"));
		list.add(Component.m_237115_("item.warleryshq.riothammer_3.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// WeaponrycreatedProcedure is the same call the other hammers make, and it receives only
		// the world and the crafting player's coordinates.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs only while the stack is the selected one; stacks in other slots skip the
		// procedure.
		if (selected) {
			// Unlike the level-2 hammer, this calls RiotHammer2ToolInHandTickProcedure, passing
			// the holder as a plain Entity.
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
