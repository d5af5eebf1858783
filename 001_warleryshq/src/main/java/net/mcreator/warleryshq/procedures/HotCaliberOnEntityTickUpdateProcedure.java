/*
 * Applies status effects that depend on the world's difficulty to a living entity on each call. It
 * also runs a countdown kept in the entity's persistent data under "taunt2", which may play a
 * taunt sound when it expires. The two parts are independent: effects depend only on difficulty,
 * while the sound depends on the counter, the entity's m_5448_ target and a random roll. Each call
 * moves the counter by one step, so the taunt interval is counted in calls.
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

public class HotCaliberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Difficulty is tested once per tier, so one block runs per call: two effects on easy, one
		// on normal, three on hard and none on peaceful.
		if (world.m_46791_() == Difficulty.EASY) {
			// Every effect is added only when the entity is a LivingEntity and its level's m_5776_
			// flag is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 0, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false), entity);
		}
		// The counter is a countdown. A value of exactly 0 fires this block and resets it to 200,
		// and any other value is lowered by one. After a reset it takes 200 calls to reach 0 and
		// the next call fires, so a taunt chance comes every 201 calls.
		if (entity.getPersistentData().m_128459_("taunt2") == 0) {
			entity.getPersistentData().m_128347_("taunt2", 200);
			// The target is read only through a Mob cast, so for any other entity it is null and
			// fails both instanceof tests; the counter still resets. With the 50% roll, the
			// expected gap between taunts while a target is held is about 402 calls.
			if ((((entity instanceof Mob _mi ? _mi.m_5448_() : null)) instanceof PathfinderMob || ((entity instanceof Mob _mi ? _mi.m_5448_() : null)) instanceof Player) && (Math.random() < 0.5) == true) {
				// The same "warleryshq:calibertaunts" sound plays at volume 2 and pitch 1 on
				// either side of the m_5776_ test. A LevelAccessor that is not a Level plays
				// nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:calibertaunts")), SoundSource.NEUTRAL,
								2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:calibertaunts")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			// Only an exact 0 fires, so a negative or fractional stored value counts down past 0
			// without firing.
			entity.getPersistentData().m_128347_("taunt2", (entity.getPersistentData().m_128459_("taunt2") - 1));
		}
	}
}
