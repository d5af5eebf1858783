/*
 * Defines a second sword whose anonymous Tier matches MagmaclawsItem except for the 19.2F value.
 * Hits pass the struck entity's level, position and the entity to
 * Magmaclaws2LivingEntityIsHitWithToolProcedure, while the selected-slot tick reuses
 * MagmaclawsToolInHandTickProcedure. Crafting runs WeaponrycreatedProcedure, and the tooltip
 * appends six fixed lines. The class holds no fields.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.Magmaclaws2LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.MagmaclawsToolInHandTickProcedure;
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

public class Magmaclawslv2Item extends SwordItem {
	public Magmaclawslv2Item() {
		// The tier's constants are 0, 6.0F, 19.2F, 1 and 20, and the repair Ingredient is one
		// stack of Blocks.f_50074_. The SwordItem modifiers 3 and -3.2f are the same as in
		// MagmaclawsItem, so only the 19.2F differs between the two.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 19.2F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Because the result is captured before the procedure call, the procedure's effects never
		// change the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target passed is the first LivingEntity parameter, together with its level and
		// position, rather than sourceentity.
		Magmaclaws2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// These six literal lines are added after the base class writes its lines, in the order
		// shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("this situation is getting warm!, and slower hot smash."));
		list.add(Component.m_237113_("Damage: 14.5 per hit (30% Burn Enemy)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Slow"));
		list.add(Component.m_237113_("Special: Gain Resistance and fire resistance but Slowness and fatigue on wearer"));
		list.add(Component.m_237113_("Repair Mode: Anvil/BlockOfGold"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The world and three position values from the player are all the procedure receives.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on each tick call only while selected is true. It is the same tick
		// procedure MagmaclawsItem uses, so changing it affects both items.
		if (selected)
			MagmaclawsToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
