/*
 * Defines the fourth-level hammer: a SwordItem whose anonymous Tier sets its damage bonus and
 * TURRET_GEAR repair. Each hit runs super and then
 * EnginnerHammeruLV4LivingEntityIsHitWithToolProcedure on the struck entity. Each m_6883_ call
 * with selected true passes the holder to the shared EnginnerHammeruToolInHandTickProcedure, and a
 * player hook runs WeaponrycreatedProcedure at the player's position.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.procedures.EnginnerHammeruLV4LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.EnginnerHammeruToolInHandTickProcedure;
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

public class EnginnerHammeruLV4Item extends SwordItem {
	public EnginnerHammeruLV4Item() {
		// A new anonymous Tier is made for each instance; it differs from the third level only in
		// the value returned below.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The tooltip's 8.5 per hit equals 4.5, plus the constructor's 3, plus 1, one more
				// than the 7.5 of the third level.
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// TURRET_GEAR.get() runs on every call, so the lookup happens when the ingredient
				// is asked for, not at construction.
				return Ingredient.m_43927_(new ItemStack(WarleryshqModItems.TURRET_GEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level, coordinates and the entity itself. The
		// attacker goes only to super.
		EnginnerHammeruLV4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The reason of Piklo Enginner Success!, The Enginner Hammer"));
		// The 4.5-second stun is text only. It sits between the third level's 4 and the sixth
		// level's 5.
		list.add(Component.m_237113_("Damage: 8.5 per hit (Can Stun a target for 4.5 secs)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Moderate"));
		list.add(Component.m_237113_("Special: On wearer adds Resistance, Jump Boost and Speed"));
		list.add(Component.m_237113_("Special 2: Can Summon one of the 3 temporally turrets!"));
		list.add(Component.m_237113_("Repair Mode: Anvil/TurretGear"));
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
		// Stacks in other slots skip the tick procedure; the call to super still runs for them.
		if (selected) {
			EnginnerHammeruToolInHandTickProcedure.execute(entity);
		}
	}
}
