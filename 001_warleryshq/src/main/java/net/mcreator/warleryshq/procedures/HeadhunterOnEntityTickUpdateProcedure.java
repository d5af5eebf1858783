/*
 * Drives a Headhunter on each call: it relabels the entity with its HP, queues a delayed mob
 * effect, and runs a cooldown counter stored under "head" in the entity's persistent data. When
 * the counter reads 0, it is reset to 100. If the mob's current target is a Monster at that
 * moment, the code plays four sounds, starts the "shot" animation and deals 22.6 damage, with a
 * 30% chance of two more sounds and a further 68. Any other value is decremented by one, so the
 * strike check comes round on one call in 101.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.entity.HeadhunterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadhunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The label is rebuilt on every call, and "##.##" prints up to two decimals. For example,
		// 18.456 becomes "18.46", and the -1 fallback used for a non-LivingEntity prints "-1".
		if (entity instanceof HeadhunterEntity) {
			entity.m_6593_(Component.m_237113_("HeadHunter HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		// Every call queues its own task, so repeated calls leave many tasks pending at once, each
		// firing 2400 units after its own call. The effect lasts 1200 at amplifier 1, with the
		// ambient and visible flags both false, and the client-side check skips it.
		WarleryshqMod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false), entity);
			}
		});
		// Trace: 0 is reset to 100, then counts 99, 98, and so on down to 0 over the next 100
		// calls, so this block runs again on the 101st call.
		if (entity.getPersistentData().m_128459_("head") == 0) {
			entity.getPersistentData().m_128347_("head", 100);
			// m_5448_ is only asked of a Mob, and a non-Mob yields null. Since null instanceof
			// Monster is false, the strike is skipped, but the counter has still been reset.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)instanceof Monster) == true) {
				// Each sound block plays at (x, y, z). The branch where m_5776_ is false
				// broadcasts through m_5594_ with a null player, and the other branch plays
				// locally through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:sniperattack")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:sniperattack")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:lowexplode")), SoundSource.BLOCKS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:lowexplode")), SoundSource.BLOCKS, 0.5f, 1, false);
					}
				}
				// After this fourth sound, the target takes 22.6 damage from a DamageSource looked
				// up in the level's damage-type registry, the same source that the bonus hit below
				// uses.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordheavyimpact")), SoundSource.BLOCKS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordheavyimpact")), SoundSource.BLOCKS, 0.5f, 1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 22.6);
				if (entity instanceof HeadhunterEntity animatable)
					animatable.setAnimation("shot");
				// Math.random() is uniform in [0,1), so about 30% of strikes add two sounds and a
				// second hit of 68, for 90.6 in total against the target.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					(entity instanceof Mob _entity ? _entity.m_5448_() : null)
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 68);
				}
			}
		} else {
			// Starting from 100, steps of 1 land exactly on 0, which the equality test above
			// needs; a stored value below 0 would only move further away.
			entity.getPersistentData().m_128347_("head", (entity.getPersistentData().m_128459_("head") - 1));
		}
	}
}
