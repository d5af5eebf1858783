/*
 * Each call counts down a voice-line timer kept in the entity's persistent data. When the timer
 * reaches zero it restarts, and "pbotattack" plays if the entity is a Mob whose m_5448_ result is
 * a PathfinderMob. After that, the world's difficulty decides whether m_21219_ is called on the
 * entity and which long effects it gives itself.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklobottargetattacktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "p3talk" is a tick countdown between attack voice lines
		if (entity.getPersistentData().m_128459_("p3talk") == 0) {
			// The reset comes before the target check, so the timer restarts even when no sound
			// plays. From 200 it takes 200 decrements to reach 0, and the next call fires, so a
			// sound chance comes once every 201 calls.
			entity.getPersistentData().m_128347_("p3talk", 200);
			// A non-Mob entity yields null here, which fails the instanceof test, so no sound
			// plays for it.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotattack")),
								SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotattack")), SoundSource.BLOCKS, 2, 1,
								false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("p3talk", (entity.getPersistentData().m_128459_("p3talk") - 1));
		}
		// The three difficulty checks are independent. PEACEFUL matches none of them, so none of
		// the calls below run. EASY, NORMAL and HARD each call m_21219_ before adding any effects.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity) {
				// Every effect in this method uses duration 99999999, amplifier 0 and both flags
				// false. Each is given only when m_5776_ is false for the entity's level.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, (false), (false)), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 99999999, 0, (false), (false)), entity);
			}
		}
		// NORMAL only calls m_21219_ and adds no effect.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
		}
		// HARD adds f_19600_, f_19606_ and f_19596_, three effects where EASY adds two.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, (false), (false)), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, (false), (false)), entity);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0, (false), (false)), entity);
			}
		}
	}
}
