/*
 * Per-update logic for a level-2 sniper. It keeps a health readout in the entity's name and cycles
 * a persistent "snipertimer" countdown. When the countdown hits zero it resets to 60, and if the
 * sniper currently targets a Monster, the sniper shoots it. The shot uses its own sound and the
 * lowest damage of these sniper levels.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.SniperLv2Entity;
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

public class SniperLv2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv2Entity) {
			// For example, full health of 20 renders as "Sniper Lv2 HP [20/20]", because the
			// format drops trailing zeros.
			entity.m_6593_(Component.m_237113_(
					"Sniper Lv2 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// A new entity has no stored timer, which reads as 0, so it may shoot on its first update.
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			// Resets before checking for a target, so shots are spaced at least 61 calls apart.
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// Non-Mob callers and a null or non-Monster target all fail this test, which makes the
			// later target lookup non-null.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:sniperattack")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:sniperattack")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
					}
				}
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 0, 1, 1);
				if (entity instanceof SniperLv2Entity animatable)
					animatable.setAnimation("attack");
			}
		} else {
			// Lowers the timer by one each call, from 60 down to 0.
			entity.getPersistentData().m_128347_("snipertimer", (entity.getPersistentData().m_128459_("snipertimer") - 1));
		}
	}
}
