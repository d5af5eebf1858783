/*
 * A melee item whose fixed stats come from an anonymous Tier built in the constructor, with three
 * procedure hooks added on top of the inherited behaviour. On a hit, the parent handles the stack
 * first, and then the struck entity goes to the hit procedure. While the stack is the selected
 * one, each inventory tick calls the hand procedure. The tooltip appends seven translated lines
 * after the parent's lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.mcreator.warleryshq.procedures.EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure;
import net.mcreator.warleryshq.procedures.EnginnerHammeruLV6ToolInHandTickProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnginnerHammeruLV6Item extends SwordItem {
	public EnginnerHammeruLV6Item() {
		// The Tier returns only constants, so every instance of this item reports the same figures
		// and no stack-specific state is consulted.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built inside the method, so the TURRET_GEAR supplier is
				// resolved on each call rather than when the constructor runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WarleryshqModItems.TURRET_GEAR.get())});
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged, so the procedure cannot
		// alter it; the attacker is never passed on, only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, and the seven keys follow in order from description_0 to
		// description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_0"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_1"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_2"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_3"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_4"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_5"));
		list.add(Component.m_237115_("item.warleryshq.enginner_hammeru_lv_6.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent hook and receives the level plus three values read from the
		// player, but not the stack.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; other inventory copies tick through the
		// parent alone.
		if (selected) {
			EnginnerHammeruLV6ToolInHandTickProcedure.execute(entity);
		}
	}
}
