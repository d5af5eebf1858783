/*
 * Runs each tick for a level 6 sniper. It refreshes a health name tag and counts down the
 * "snipertimer" value in persistent data. At zero the timer goes back to 60. When the sniper
 * targets a monster, it plays the lv5 shot sound, deals 16.5 damage, emits particles at its own
 * position and plays the attack animation.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.SniperLv6Entity;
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

public class SniperLv6OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv6Entity) {
			// For health 3.0 of 50.0 the tag reads "Sniper Lv6 HP [3/50]", since the pattern keeps
			// up to two decimals and hides trailing zeros. A non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("Sniper Lv6 HP [" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// The shot timer counts down each tick; when it reaches zero it restarts and a shot is fired at a monster target
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// The timer resets before the target check. A new entity's missing key reads as 0, so
			// it tries to shoot right away, then every 61 ticks.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// No target, a non-Mob entity or a target that is not a Monster all fail here. The
			// reset above still stands.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					// The server broadcasts to nearby players. The client path plays only for
					// itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "snipershotlv5").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "snipershotlv5").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 16.5);
				// Only a server level sends these 8 particles, spread 1 block on x and z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv6Entity _datEntL2) {
					_datEntL2.setAnimation("attack");
				}
			}
		} else {
			// One is subtracted per tick until the stored double reaches exactly 0 again.
			entity.getPersistentData().m_128347_("snipertimer", entity.getPersistentData().m_128459_("snipertimer") - 1);
		}
	}
}
