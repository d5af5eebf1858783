/*
 * Does the same as CaligunItemInHandTickProcedure: the two effects with duration 60 and amplifier
 * 1 go to a living entity when m_5776_ is false, followed by the same two m_36022_ calls for
 * FRIENDLYFIRE_HELMET and ENEMYFRIENDLYFIRE_HELMET on a player.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaligunlvMAXItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new MobEffectInstance with duration 60 is built on every call, and the entity itself
		// is passed as the second argument to m_147215_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false), entity);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(WarleryshqModItems.FRIENDLYFIRE_HELMET.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(WarleryshqModItems.ENEMYFRIENDLYFIRE_HELMET.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
	}
}
