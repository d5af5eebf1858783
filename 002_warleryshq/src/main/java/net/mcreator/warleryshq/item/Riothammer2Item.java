/*
 * Defines a heavy melee item on SwordItem whose tier is an anonymous class of constants, repaired
 * with Blocks.f_50080_. m_7579_ keeps super's result and passes both the struck entity and
 * sourceentity, with the struck entity's level and coordinates, to
 * RiotHammer2LivingEntityIsHitWithToolProcedure. While the stack is selected, each m_6883_ call
 * runs RiotHammerToolInHandTickProcedure. m_7836_ runs WeaponrycreatedProcedure at the player's
 * position, and m_7373_ appends six fixed lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.RiotHammer2LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.RiotHammerToolInHandTickProcedure;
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

public class Riothammer2Item extends SwordItem {
	public Riothammer2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// SwordItem adds the int 3 passed below to this value, storing 3 + 18 = 21.
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one Blocks.f_50080_ stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is stored first and returned unchanged, so the procedure's work cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both LivingEntity arguments are forwarded, but the level and the three coordinates are
		// taken from entity only.
		RiotHammer2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first; the six lines after it are constants that ignore the stack, level and
		// flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(
				Component.m_237113_("Powerfull Hammer, this thing is heavy!, hammernauts are stronger!"));
		list.add(Component.m_237113_("Damage: 22.5 per hit (On hit gain Regeneration and Speed)"));
		list.add(Component.m_237113_("Durability: Medium"));
		list.add(Component.m_237113_("Speed: Slow"));
		list.add(Component.m_237113_(
				"Special: Gain Resistance and strenght but Slowness and NO CRITS on Wearer"));
		list.add(Component.m_237113_("Repair Mode: Anvil/Obsidian"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's coordinates are passed; the procedure does not receive
		// the stack or the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call where selected is true; slot and itemstack are not
		// forwarded.
		if (selected) {
			RiotHammerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
