/*
 * Gives a living entity effects chosen by world difficulty on each call. Through a "taunt"
 * countdown in its persistent data, it occasionally plays a taunt sound while the entity targets a
 * pathfinding mob or a player. Effects ignore the counter, and the sound ignores difficulty.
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

public class JackbarrelsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One difficulty block runs per call: two effects on easy, one on normal, three on hard
		// and none on peaceful, each lasting 40 ticks.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
		}
		// The normal-tier effect uses amplifier 1, while every other effect in this method uses 0.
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
		// After a reset to 200, it takes 200 decrementing calls to reach 0, and the next call
		// fires. Only an exact 0 fires, so a negative or fractional value keeps falling without
		// ever firing.
		if (entity.getPersistentData().m_128459_("taunt") == 0) {
			entity.getPersistentData().m_128347_("taunt", 200);
			// For an entity that is not a Mob, the target is null, so no sound plays but the
			// counter still resets. The 50% roll makes the expected gap about 402 calls.
			if ((((entity instanceof Mob _mi ? _mi.m_5448_() : null)) instanceof PathfinderMob || ((entity instanceof Mob _mi ? _mi.m_5448_() : null)) instanceof Player) && (Math.random() < 0.5) == true) {
				// The taunt plays at volume 5 and pitch 1 through whichever of m_5594_ or m_7785_
				// the level's m_5776_ flag selects.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:jackbarrelstaunts")), SoundSource.NEUTRAL,
								5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:jackbarrelstaunts")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("taunt", (entity.getPersistentData().m_128459_("taunt") - 1));
		}
	}
}
