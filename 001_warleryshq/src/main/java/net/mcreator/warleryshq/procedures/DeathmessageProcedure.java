/*
 * Plays sounds and sends messages when a living entity dies, chosen by the damage type that killed
 * it. The Forge event handler takes the dying entity's level and coordinates, the damage source
 * and that source's m_7639_ entity, and passes them to one private routine. That routine checks
 * the source against seven damage-type keys in turn. Each match may play a sound at the death
 * spot. A match on ancient also sends a chat taunt, and a match on piklobotkill may put effects on
 * the killer. A public overload runs the same logic without an event.
 */
package net.mcreator.warleryshq.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathmessageProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event fills the Event parameter, so this call goes to the private overload. The
			// world is the dying entity's m_9236_ level and the three coordinates come from the
			// same entity, so every sound plays at the victim.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers that have no event. The event slot is passed as null, and the private method
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// Nothing happens unless both a damage source and its m_7639_ entity exist. A death whose
		// source has no such entity gives no sound, chat or effect.
		if (damagesource == null || sourceentity == null)
			return;
		// The blocks below are separate ifs, not else-ifs, so a source that matches more than one
		// key runs each matching block. The key is rebuilt from its string on every death, and
		// each of the five sound-only types plays on half of its kills.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hammernau")))) {
			if (Math.random() < 0.5) {
				// Each sound in this file is played the same way. When m_5776_ is false it goes
				// through m_5594_ at the block position built from the coordinates, with a null
				// first argument. Otherwise it goes through m_7785_ at the exact coordinates. Here
				// the volume is 10 and the pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautclear")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautclear")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:jack")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:jackclear")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:jackclear")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hotcali")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:caliberclear")), SoundSource.NEUTRAL, 12, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:caliberclear")), SoundSource.NEUTRAL, 12, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:hellcali")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hcalibervict")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hcalibervict")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		}
		// Uses the same hammernautclear sound as the hammernau type but at pitch 1.2 instead of 1,
		// so these kills sound higher.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:magmanautdmg")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautclear")), SoundSource.NEUTRAL, 10, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautclear")), SoundSource.NEUTRAL, 10, 1.2f, false);
					}
				}
			}
		}
		// Unlike the other types, this sound has no 50% roll. It plays on every matching death, at
		// volume 1.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientsummon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientsummon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each else-if draws a fresh random number, so the chain works out to equal odds. The
			// first line has 1/6. The second has 5/6 × 1/5 = 1/6. The third has 4/6 × 1/4 = 1/6,
			// and the fourth 3/6 × 1/3 = 1/6. The fifth has 2/6 × 1/2 = 1/6, and the rest goes to
			// the last branch.
			if (Math.random() < 1.0 / 6) {
				// A message is sent only when m_5776_ is false and m_7654_ returns a server.
				// Otherwise the roll is used up and nothing is said.
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: You are nothing!"), false);
				}
			} else if (Math.random() < 1.0 / 5) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: obsolet thing, like a trash can"), false);
				}
			} else if (Math.random() < 1.0 / 4) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: pathetic, always pathetic"), false);
				}
			} else if (Math.random() < 1.0 / 3) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: that was nothing, makes me laugh"), false);
				}
			} else if (Math.random() < 1.0 / 2) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: NanoVortex Will live Forever!"), false);
				}
			} else if (Math.random() < 1.0) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("VortexAncient: NanoVortex Will live Forever!"), false);
				}
			}
		}
		// The outer roll gates everything. The sound plays on 50% of kills, and each effect on
		// 25%, because it needs the outer roll and its own inner roll. Both effects land together
		// on 12.5%.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:piklobotkill")))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotvictory")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotvictory")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() < 0.5) {
					// The effects go to the killer, not the victim. This one lasts 60 ticks at
					// amplifier 3, is not ambient and is visible, and the killer is passed as its
					// source.
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true), sourceentity);
					}
				}
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, true), sourceentity);
					}
				}
			}
		}
	}
}
