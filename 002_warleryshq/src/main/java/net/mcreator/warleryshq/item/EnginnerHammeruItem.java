/*
 * Defines a SwordItem hammer whose combat values come from an anonymous Tier built in the
 * constructor, with TURRET_GEAR as the repair ingredient. Each m_6883_ call whose selected flag is
 * true passes the holding entity to EnginnerHammeruToolInHandTickProcedure. A separate player hook
 * runs WeaponrycreatedProcedure at the player's position. The tooltip is fixed text.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.procedures.EnginnerHammeruToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.WeaponrycreatedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnginnerHammeruItem extends SwordItem {
	public EnginnerHammeruItem() {
		// A new anonymous Tier is made for each hammer instance, so its values are fixed when the
		// item is built.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The tooltip's 5.7 per hit equals this 1.7, plus the 3 passed to the constructor
				// below, plus 1.
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// TURRET_GEAR.get() runs each time this method is called, not when the Tier is
				// created. A fresh single-item Ingredient is returned each time.
				return Ingredient.m_43927_(new ItemStack(WarleryshqModItems.TURRET_GEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is the only hammer tooltip with the line about six upgrade levels.
		list.add(Component.m_237113_("The reason of Piklo Enginner Success!, The Enginner Hammer"));
		list.add(Component.m_237113_("Damage: 5.7 per hit (Can Stun a target for 3 secs)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Moderate"));
		list.add(Component.m_237113_("Special: On wearer adds Resistance, Jump Boost and Speed"));
		list.add(Component.m_237113_("Special 2: Can Summon one of the 3 temporally turrets!"));
		list.add(Component.m_237113_("Repair Mode: Anvil/TurretGear"));
		list.add(Component.m_237113_("Can be upgrade to 6 levels"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's coordinates are passed, not the stack.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in other slots skip the procedure. The call to super above still runs on every
		// tick.
		if (selected) {
			EnginnerHammeruToolInHandTickProcedure.execute(entity);
		}
	}
}
