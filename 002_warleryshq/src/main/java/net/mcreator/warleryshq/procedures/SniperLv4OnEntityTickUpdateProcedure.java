/*
 * Runs each tick for a level 4 sniper. It refreshes the name tag with formatted current and
 * maximum health. It drives a countdown stored in persistent data under "snipertimer". When the
 * countdown hits zero it restarts at 60. If the sniper's target is a monster, it then plays the
 * attack sound, deals 14.3 damage to that target, emits particles at the sniper and switches the
 * sniper to its attack animation.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.SniperLv4Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class SniperLv4OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv4Entity) {
			// Two decimals at most are shown. For example, health 9.5 of 30.0 gives "Sniper Lv4 HP
			// [9.5/30]". The -1 fallback appears only for an entity that is not living.
			entity.m_6593_(Component.m_237113_("Sniper Lv4 HP [" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// The shot timer counts down each tick; when it reaches zero it restarts and a shot is fired at a monster target
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// The timer restarts whether or not a shot follows. A fresh entity has no key, which
			// reads as 0, so it checks for a target on its first tick and then every 61 ticks.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// The target is read from the Mob. Null, or any target that is not a Monster, skips
			// the shot but leaves the timer reset.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to players nearby. The client branch only
					// plays it for the local player.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "sniperattack").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "sniperattack").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 14.3);
				// Particles are sent only from a server level: 8 of them, spread 1 block on x and
				// z, none on y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv4Entity _datEntL2) {
					_datEntL2.setAnimation("attack");
				}
			}
		} else {
			// Otherwise the stored double drops by one, so a value of 60 needs 60 ticks to reach 0
			// again.
			entity.getPersistentData().m_128347_("snipertimer", entity.getPersistentData().m_128459_("snipertimer") - 1);
		}
	}
}
