/*
 * Builds a sword-type weapon from an inline Tier, then attaches three procedures. Hitting a living
 * entity runs CaliberAxelvl3LivingEntityIsHitWithToolProcedure on the struck entity. m_7836_ runs
 * WeaponrycreatedProcedure at the player's coordinates, and inventory ticks run
 * CaliberAxepToolInInventoryTickProcedure only while the item is selected. No fields are kept, so
 * all behaviour beyond the Tier numbers lives in those procedures.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CaliberAxelvl3LivingEntityIsHitWithToolProcedure;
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

public class CaliberAxelvl3Item extends SwordItem {
	public CaliberAxelvl3Item() {
		// The anonymous Tier is created anew on each constructor call and fixes its values in
		// code.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 10.3 plus the 3 given to SwordItem below is 13.3; the tooltip's 14.3 adds 1
				// more.
				return 10.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient holds a single ItemStack of Blocks.f_50074_.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity with its level and coordinates; sourceentity is
		// never passed.
		CaliberAxelvl3LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Obtained after killed some Fallen Calibers, My hand is getting hot!"));
		// The 14.3 shown is literal, so changing the Tier numbers needs a matching edit here.
		list.add(Component.m_237113_("Damage: 14.3 per hit (turn fire when hit a enemy )"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Moderate"));
		list.add(Component.m_237113_("Special: On wearer adds Fire resistance, Resistance but enables Bad omen."));
		list.add(Component.m_237113_("Repair Mode: Anvil/BlockOfGold"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick hook fires for any slot, but the procedure runs only when selected is true.
		if (selected)
			CaliberAxepToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
