/*
 * Called each tick for a cannon entity, it refreshes the health shown in the entity's name, then
 * steps a cooldown stored as a double under "bull1timer" in persistent data. Each time the
 * cooldown reads 0 it is reset to 100. If the mob's target is then a Monster, the cannon fires: a
 * shot sound, 83.16 damage to that target, particles and animation "2".
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.BullcannonLV10Entity;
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

public class BullCannonLV10OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BullcannonLV10Entity)) {
			if (true) {
				// The name is rebuilt from live values every tick. "##.##" keeps up to two
				// decimals and drops trailing zeros, so 87.333 of 120 health shows "BullCannonLV10
				// HP [87.33/120]". The -1 fallback appears only for a non-LivingEntity.
				entity.m_6593_(Component
						.m_237113_("BullCannonLV10 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
			}
		}
		// shot cooldown, counted down once per tick
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// A missing key reads as 0, so a new cannon tries to fire on its first tick. The reset
			// comes before the target test, so a missed chance still costs the full wait: 100
			// decrements, then a new test on the 101st tick.
			entity.getPersistentData().m_128347_("bull1timer", 100);
			// A non-Mob, or a mob with no target, gives null, which fails instanceof, so the
			// damage call below only ever receives a Monster.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warleryshq:bullcannonlv9shot")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warleryshq:bullcannonlv9shot")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				((entity instanceof Mob _ent ? _ent.m_5448_() : null)).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268534_)),
						83.16f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 20, 0.5, 0.5, 1, 1);
				if (entity instanceof BullcannonLV10Entity _datEntL)
					_datEntL.setAnimation("2");
			}
		} else {
			entity.getPersistentData().m_128347_("bull1timer",
					(entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
