/*
 * Keeps one entity's status effects topped up for the current world difficulty, then runs a taunt
 * countdown stored in its persistent data. When the countdown expires and the entity has a
 * suitable target, it may play a taunt sound at the given coordinates.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HammernautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 40 with amplifier 0 and both flags false, so calling this repeatedly
		// keeps it running. The three separate difficulty checks mean only the branch for the
		// current difficulty applies.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
		}
		// Amplifier 1 makes this effect one level stronger than the others.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 1, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false), entity);
		}
		// Taunt countdown: when it reaches zero, reset it and maybe play a taunt at the current target
		if (entity.getPersistentData().m_128459_("taunt1") == 0) {
			// The countdown goes 150, 149, … 1, 0 and then resets here, so a taunt is considered
			// once every 151 calls.
			entity.getPersistentData().m_128347_("taunt1", 150);
			// The target is fetched twice. A null target matches neither type, so an entity
			// without a target never taunts. Otherwise there is a 50% chance per expiry.
			if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null) instanceof Player)
					&& Math.random() < 0.5) {
				// Both branches use the same sound event and float arguments; which call runs
				// depends on the level's m_5776_ result.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernauttaunts")), SoundSource.NEUTRAL, (float) 2.5,
								(float) 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernauttaunts")), SoundSource.NEUTRAL, (float) 2.5, (float) 1,
								false);
				}
			}
		} else {
			// Any non-zero value counts down by one per call, including one set above 150.
			entity.getPersistentData().m_128347_("taunt1", entity.getPersistentData().m_128459_("taunt1") - 1);
		}
	}
}
