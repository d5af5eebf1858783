/*
 * After a shot, a Player shooter gets a 20-tick cooldown, one second, on the fired stack's item; a
 * non-player shooter gets none.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifestonerayRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 20-tick cooldown on the item after firing
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
