/*
 * Defines a sword-type item built on an anonymous Tier with fixed values, which TURRET_GEAR
 * repairs. Every override calls super first and then hands off to a mod procedure. On a hit, the
 * procedure gets the struck entity. When m_7836_ receives a Player, WeaponrycreatedProcedure runs
 * at that player's coordinates. On m_6883_ calls made while the selected flag is true, a per-tick
 * procedure gets the holder. The remaining override adds fixed text lines to the component list.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.procedures.EnginnerHammeruLVMAXLivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.EnginnerHammeruLVMAXToolInHandTickProcedure;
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

public class EnginnerHammeruLVMAXItem extends SwordItem {
	public EnginnerHammeruLVMAXItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// A new Ingredient holding one stack of TURRET_GEAR.get() is built on every call, not
			// cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarleryshqModItems.TURRET_GEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is captured before the procedure runs and returned unchanged, so nothing
		// the procedure does alters the caller's result. The procedure receives the hit entity,
		// not sourceentity, along with that entity's level and its m_20185_, m_20186_ and m_20189_
		// values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnginnerHammeruLVMAXLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These stats are literal text and are not computed from the tier, so they must be edited
		// by hand if the numbers above change.
		list.add(Component.m_237113_("The reason of Piklo Enginner Success!, The Enginner Hammer"));
		list.add(Component.m_237113_("Damage: 9.5 per hit (Can Stun a target for 5 secs)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Moderate"));
		list.add(Component.m_237113_("Special: On wearer adds Resistance, Jump Boost and Speed"));
		list.add(Component.m_237113_("Special 2: Can Summon one of the 3 temporally turrets!"));
		list.add(Component.m_237113_("Repair Mode: Anvil/TurretGear"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure; slot is never checked, and entity may be any
		// Entity, not only a Player.
		if (selected) {
			EnginnerHammeruLVMAXToolInHandTickProcedure.execute(entity);
		}
	}
}
