/*
 * Updates a level 13 sniper on each call: it refreshes a health label in the name tag and then
 * advances a "snipertimer" countdown kept in persistent data. When the countdown is 0 it resets to
 * 60. If the entity is a Mob targeting a Monster, it plays the shot sound, deals 24.2 damage to
 * the target, sends particles and requests the "attack" animation. Otherwise the countdown
 * decreases by 1, so a shot comes at most once every 61 calls.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.SniperLv13Entity;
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

public class SniperLv13OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv13Entity) {
			// For example, 100 health out of 120 renders as "Sniper Lv13 HP [100/120]", since
			// "##.##" shows no decimals for whole numbers.
			entity.m_6593_(Component.m_237113_("Sniper Lv13 HP ["
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// A missing key reads as 0, so a sniper that has never counted down is ready at once.
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// Setting 60 before the target test ensures that a call with no valid target still
			// starts a new 60-call wait.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// A null target, or a target that is not a Monster, skips the sound, damage, particles
			// and animation for this cycle.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This plays the "snipershot10" sound, which all the sniper levels share.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershot10")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershot10")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 24.2F);
				// The particles stay level with the sniper (y spread 0) and are not placed at the
				// target.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv13Entity _ent)
					_ent.setAnimation("attack");
			}
		} else {
			// Each call below the firing point removes 1, so 60 calls after a reset the value is 0
			// again.
			entity.getPersistentData().m_128347_("snipertimer", (entity.getPersistentData().m_128459_("snipertimer") - 1));
		}
	}
}
