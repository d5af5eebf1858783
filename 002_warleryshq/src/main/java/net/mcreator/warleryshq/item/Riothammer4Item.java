/*
 * Defines a heavy melee item on SwordItem. Its combat numbers come from an inline Tier, and four
 * item hooks pass work to outside procedures. On a hit, SwordItem handles the hit first, then the
 * level-4 hit procedure gets the struck entity's level and position, the entity itself and the
 * attacker. The crafting hook sends the player's position to a shared creation procedure. The
 * inventory hook calls a hand procedure only while the selected flag is true.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warleryshq.procedures.RiotHammer4LivingEntityIsHitWithToolProcedure;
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

public class Riothammer4Item extends SwordItem {
	public Riothammer4Item() {
		// The anonymous Tier holds only constants (0, 6, 29.5, 1, 20 and a one-block repair
		// ingredient). Beside it, 3 and -3.4f are SwordItem's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 29.5f;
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
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RiotHammer4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Powerfull Hammer, this thing is heavy!, hammernauts are stronger!"));
		// This is fixed text. The 33.5 is not computed from the 29.5 above, so a change to the
		// tier needs a matching edit here.
		list.add(Component.m_237113_("Damage: 33.5 per hit (On hit gain Regeneration and Speed)"));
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
		if (selected) {
			// The level-2 hand procedure is called here, the same one the level-5 and level-6
			// hammers use. The entity may be any Entity, not only a player.
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
