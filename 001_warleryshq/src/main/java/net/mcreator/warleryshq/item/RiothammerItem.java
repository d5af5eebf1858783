/*
 * Defines a melee weapon item on SwordItem with stats from an inline Tier, where each hook runs
 * the default behaviour and then calls a procedure. Hits pass the struck entity and the attacker
 * to the hit procedure, and crafting passes the player's position. The inventory tick does two
 * jobs: it runs an in-hand procedure only while the stack is selected, and an inventory procedure
 * on every tick.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.mcreator.warleryshq.procedures.RiotHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.RiotHammerToolInHandTickProcedure;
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

public class RiothammerItem extends SwordItem {
	public RiothammerItem() {
		// Damage bonus 12.5 plus the constructor's 3 gives 15.5, which with the player's base 1
		// makes 16.5 per full hit. Speed -3.5 against the base 4 leaves 0.5 attacks per second.
		super(new Tier() {
			// Durability of 90 uses before the stack breaks.
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// The repair ingredient is the item form of one fixed block.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result, which covers durability loss, is captured before the procedure runs
		// and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates and world come from the struck entity; sourceentity is the attacker.
		RiotHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven translated lines are appended after super's lines, keys 0 to 6 in order; a key
		// missing from the language files shows raw.
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_0"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_1"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_2"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_3"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_4"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_5"));
		list.add(Component.m_237115_("item.warleryshq.riothammer.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The crafting player's position is used for the procedure.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while the stack is in the selected hotbar slot.
		if (selected) {
			RiotHammerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		// This sits outside the selected check, so it runs on every inventory tick wherever the
		// stack is stored, even when the hammer is not held.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
