/*
 * Defines a second sword-type item built exactly like the first, with a constant Tier created in
 * the constructor and procedures attached to hit, craft and inventory-tick hooks. Its m_6631_
 * constant is 7.4 instead of 5.6. On hit it calls its own lvl2 procedure. Its selected-slot tick
 * reuses CaliberAxepToolInInventoryTickProcedure, so any change to that procedure affects both
 * items. Its tooltip matches the first item's except for the damage figure and a missing upgrade
 * line.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CaliberAxepToolInInventoryTickProcedure;
import net.mcreator.warleryshq.procedures.CaliberAxeplvl2LivingEntityIsHitWithToolProcedure;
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

public class CaliberAxeplvl2Item extends SwordItem {
	public CaliberAxeplvl2Item() {
		// Each Tier override returns a fixed value; only m_6631_ differs from the base item, and
		// the same repair block is used.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Repair matches only an ItemStack of Blocks.f_50074_, as in the base item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is returned as is, so the lvl2 procedure adds an effect without
		// altering the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not the attacker, supplies the level and position values and is the entity
		// handed on.
		CaliberAxeplvl2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Obtained after killed some Fallen Calibers, My hand is getting hot!"));
		// The damage text is a fixed string; it is not derived from the Tier numbers, so editing
		// one does not update the other.
		list.add(Component.m_237113_("Damage: 11.4 per hit (turn fire when hit a enemy )"));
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
		// The selected flag gates the shared tick procedure, so unselected copies in the inventory
		// do nothing extra.
		if (selected) {
			CaliberAxepToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
