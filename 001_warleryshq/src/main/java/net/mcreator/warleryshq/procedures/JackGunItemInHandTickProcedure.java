/*
 * Adds two 60-tick effects to a living entity on each call. For a player, it also calls the
 * inventory's m_36022_ once for each of two helmet items, with a predicate matching that item.
 * Nothing is stored between calls, and the steps run in the same order every time.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JackGunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect uses amplifier 1 and the second amplifier 0, so they differ in strength
		// as well as type.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false), entity);
		// The predicate compares items, not stacks, so any stack of that helmet item matches
		// whatever its count or data. Each call passes a count of 1 and the result of m_39730_ on
		// the player's f_36095_ menu.
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(WarleryshqModItems.FRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
