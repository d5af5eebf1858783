/*
 * Defines the level-5 hammer, a SwordItem with an inline Tier. On a hit it runs SwordItem's
 * handling and then the level-5 hit procedure, and on crafting it sends the player's position to
 * the shared creation procedure. Its holding hook calls the level-2 hand procedure while the
 * selected flag is set. Unlike the base and level-4 hammers, it also returns a fresh copy of
 * itself when used as a crafting ingredient.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.RiotHammer5LivingEntityIsHitWithToolProcedure;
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

public class Riothammer5Item extends SwordItem {
	public Riothammer5Item() {
		// All Tier values are constants. Only 34.5 differs from the level-4 tier, and the speed
		// modifier stays at -3.4f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 34.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the level-5 procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RiotHammer5LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is a new stack of this item with count 1, built without the input stack.
		// Damage or other data on the consumed hammer therefore does not carry over to what stays
		// in the grid.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Powerfull Hammer, this thing is heavy!, hammernauts are stronger!"));
		// The 38.5 is hand-written and is not read from the tier's 34.5, so edit both together.
		list.add(Component.m_237113_("Damage: 38.5 per hit (On hit gain Regeneration and Speed)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Slow"));
		list.add(Component.m_237113_("Special: Gain Resistance and strenght but Slowness and NO CRITS on Wearer"));
		list.add(Component.m_237113_("Repair Mode: Anvil/Obsidian"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure runs only when selected is true. Otherwise nothing beyond the
		// superclass call happens.
		if (selected) {
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
