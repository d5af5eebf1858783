/*
 * Defines the level-6 hammer. It matches the level-5 class in its hit, crafting, holding and
 * crafting-remainder hooks, but has a stronger tier value of 40 and a speed modifier of -3.3f. It
 * adds one client-only override that returns true for every stack. The hit hook hands the struck
 * entity, its level and coordinates, and the attacker to the level-6 hit procedure after
 * SwordItem's own handling. The holding hook shares the level-2 hand procedure with the level-4
 * and level-5 hammers.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.RiotHammer6LivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Riothammer6Item extends SwordItem {
	public Riothammer6Item() {
		// The Tier values are constants (0, 6, 40, 1, 20). The repair ingredient is one stack of a
		// single block, the same as in the lower levels.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 40f;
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
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is saved first, so the returned value never depends on what the
		// level-6 procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RiotHammer6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A brand-new stack with count 1 is returned, so no damage or data from the input stack
		// reaches the leftover.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Powerfull Hammer, this thing is heavy!, hammernauts are stronger!"));
		// The tooltip damage is a literal and is not derived from the tier's 40, so keep the two
		// in step by hand.
		list.add(Component.m_237113_("Damage: 44.5 per hit (On hit gain Regeneration and Speed)"));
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
		// The selected flag gates the procedure. An unselected slot skips it entirely.
		if (selected) {
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * With the client-only annotation, this override exists only in the client distribution. It
	 * returns true without looking at the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
