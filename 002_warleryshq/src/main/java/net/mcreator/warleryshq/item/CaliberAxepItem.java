/*
 * Defines a sword-type item whose stats come from an anonymous Tier built in the constructor, and
 * whose hooks each hand work to a procedure class. When it hits a living entity, the hit procedure
 * runs on the target at that target's position. When the item is crafted, WeaponrycreatedProcedure
 * runs at the player's position. While the item sits in the selected slot, the inventory-tick
 * procedure runs on every tick call. The tooltip is fixed text, so it does not follow the Tier
 * values if they are edited.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CaliberAxepLivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.CaliberAxepToolInInventoryTickProcedure;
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

public class CaliberAxepItem extends SwordItem {
	public CaliberAxepItem() {
		// The anonymous Tier is created once per item instance, and every override returns a
		// constant, so no stat varies by stack, player or world.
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
				// The repair Ingredient is built from a single ItemStack of Blocks.f_50074_, so
				// only that block's item matches it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs on top of
		// normal hit handling and cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its own level and position are passed; the attacker in
		// sourceentity is not used here.
		CaliberAxepLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These strings are written by hand and not computed from the Tier or the procedures, so a
		// stat change needs a matching text edit.
		list.add(Component.m_237113_("Obtained after killed some Fallen Calibers, My hand is getting hot!"));
		list.add(Component.m_237113_("Damage: 9.5 per hit (turn fire when hit a enemy)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Moderate"));
		list.add(Component.m_237113_("Special: On wearer adds Fire resistance, Resistance but enables Bad omen."));
		list.add(Component.m_237113_("Repair Mode: Anvil/BlockOfGold"));
		list.add(Component.m_237113_("Can be upgrade to 6 levels"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the crafting player's position values go to the procedure; the Player
		// object and the stack are not passed.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is the selected one; copies held in other slots
		// trigger nothing beyond the superclass tick.
		if (selected) {
			CaliberAxepToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
