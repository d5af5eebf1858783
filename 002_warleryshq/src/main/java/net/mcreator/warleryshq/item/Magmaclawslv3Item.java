/*
 * Defines a third sword whose anonymous Tier differs from the lower levels only in its 27.9F
 * value. On a hit, it passes the struck entity's level, position and the entity to
 * Magmaclaws3LivingEntityIsHitWithToolProcedure, keeping the superclass result as its return
 * value. While selected, each tick runs Magmaclaws3ToolInHandTickProcedure. Crafting calls
 * WeaponrycreatedProcedure, and the tooltip appends seven fixed lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.Magmaclaws3LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.Magmaclaws3ToolInHandTickProcedure;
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

public class Magmaclawslv3Item extends SwordItem {
	public Magmaclawslv3Item() {
		// The tier returns 0, 6.0F, 27.9F, 1 and 20, plus a repair Ingredient of one stack of
		// Blocks.f_50074_. The 3 and -3.2f passed to SwordItem after it are the same as in the
		// other two Magmaclaws items.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 27.9F;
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
		// The super result is stored first and returned last, so the hit procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity, meaning the first LivingEntity argument, plus that
		// entity's level and coordinates. The attacker in sourceentity is not passed.
		Magmaclaws3LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines stay first, and the seven literal lines follow in the written order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("this situation is getting warm!, and slower hot smash."));
		list.add(Component.m_237113_("Damage: 49.3 per hit (40% Burn Enemy)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Slow "));
		list.add(Component.m_237113_("Special: Gain Resistance and fire resistance but Slowness and fatigue on wearer"));
		list.add(Component.m_237113_("Repair Mode: Anvil/BlockOfGold"));
		list.add(Component.m_237113_("Crit Rate: 60% "));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure sees only the world and the player's position values.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is the only Magmaclaws item here that uses Magmaclaws3ToolInHandTickProcedure, and
		// it runs only while selected is true.
		if (selected)
			Magmaclaws3ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
