/*
 * Runs on each update of a level-15 sniper. It renames the entity with its health and counts a
 * persistent "snipertimer" down to zero. At zero the timer resets and, if the sniper's target is a
 * Monster, it plays a shot sound, damages the target, emits particles and starts the attack
 * animation. The logic matches the level-14 procedure apart from the sound and the damage value.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.SniperLv15Entity;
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

public class SniperLv15OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv15Entity) {
			// With "##.##" formatting, health 30 of 52.25 reads "Sniper Lv15 HP [30/52.25]".
			entity.m_6593_(Component.m_237113_(
					"Sniper Lv15 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// The value is read as a double, and an entity without the key reads 0, so the first check
		// happens immediately.
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// The timer resets before the target test, so the 61-call cycle runs even while there
			// is no target.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// A null target fails instanceof, which guards the damage call from a null receiver.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershot15")), SoundSource.BLOCKS, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:snipershot15")), SoundSource.BLOCKS, (float) 1, (float) 1,
								false);
					}
				}
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 26.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv15Entity animatable)
					animatable.setAnimation("attack");
			}
		} else {
			// Counts down by one per call; since it starts at 60, it reaches exactly 0 and never
			// goes negative.
			entity.getPersistentData().m_128347_("snipertimer", (entity.getPersistentData().m_128459_("snipertimer") - 1));
		}
	}
}
