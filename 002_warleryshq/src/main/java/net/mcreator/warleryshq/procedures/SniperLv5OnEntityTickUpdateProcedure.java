/*
 * Runs every tick for a level 5 sniper. It first rewrites the name tag to show health over maximum
 * health. A countdown stored as "snipertimer" in persistent data then decides whether to shoot.
 * When it reaches zero it is set back to 60. A monster target then receives the lv5 shot sound,
 * 15.4 damage, a burst of particles at the sniper, and the sniper plays its attack animation.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.SniperLv5Entity;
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

public class SniperLv5OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv5Entity) {
			// "##.##" rounds to two decimals and drops trailing zeros, so 12.333 of 40.0 becomes
			// "Sniper Lv5 HP [12.33/40]". A non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("Sniper Lv5 HP [" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// The shot timer counts down each tick; when it reaches zero it restarts and a shot is fired at a monster target
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// The reset does not wait for a target. A missing key reads as 0, so the first tick
			// checks at once, and later checks fall 61 ticks apart.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// A target that is not a Monster, or no target at all, makes this false. The cycle is
			// then used up without a shot.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This plays for nearby players from the server with no one excluded. The
						// else branch plays the same sound only on this client.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "snipershotlv5").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "snipershotlv5").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 15.4);
				// Particles come only from a server level: 8 of them, spread 1 block across x and
				// z, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv5Entity _datEntL2) {
					_datEntL2.setAnimation("attack");
				}
			}
		} else {
			// This decrements by one each tick. From 60 it reaches 0 after 60 ticks, and the next
			// tick fires.
			entity.getPersistentData().m_128347_("snipertimer", entity.getPersistentData().m_128459_("snipertimer") - 1);
		}
	}
}
