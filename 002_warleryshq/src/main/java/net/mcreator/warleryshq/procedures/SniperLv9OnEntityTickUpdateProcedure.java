/*
 * Called repeatedly for a sniper Lv9 unit. It shows health in the unit's name and drives a
 * cooldown stored under the persistent-data key snipertimer. On reaching 0 the counter resets to
 * 60. If the unit is then a Mob with a Monster target, it deals 19.8 damage and plays the shot
 * sound, particles and attack animation. On every other call the counter decreases by 1.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.SniperLv9Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SniperLv9OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv9Entity) {
			// ##.## rounds to two decimals and trims zeros, so 12.5 of 60 becomes Sniper Lv9 HP
			// [12.5/60]. A non-LivingEntity shows -1 for both values.
			entity.m_6593_(Component.m_237113_("Sniper Lv9 HP [" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// A cycle is one call at 0 plus sixty decrements from 60, which makes 61 calls per
		// attempt. A negative or fractional stored value would step past 0 and never match.
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// Non-Mob entities, or targets that are null or not a Monster, still restart the
			// cooldown without attacking.
			if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershotlv5")), SoundSource.BLOCKS, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershotlv5")), SoundSource.BLOCKS, (float) 1,
								1, false);
					}
				}
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 19.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv9Entity _datEntL)
					_datEntL.setAnimation("attack");
			}
		} else {
			entity.getPersistentData().m_128347_("snipertimer", (entity.getPersistentData().m_128459_("snipertimer") - 1));
		}
	}
}
