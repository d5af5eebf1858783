/*
 * Relabels a WoodenBullCannonEntity with two LivingEntity values and drives an attack countdown
 * stored under bull1timer in the entity's persistent data. The attack happens when the countdown
 * is at zero and the entity is a Mob whose m_5448_ result is a Monster. It then plays the
 * bullcannonattack sound, passes a DamageSource and 27 to that Monster's m_6469_, emits 30
 * particles and sets animation "2".
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.WoodenBullCannonEntity;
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

public class WoodenBullCannonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat("##.##") keeps at most two fraction digits and drops trailing zeros, so
		// 40.0 prints as 40 and 12.5 as 12.5, giving for example Bull Cannon HP [12.5/40].
		if (entity instanceof WoodenBullCannonEntity)
			entity.m_6593_(Component.m_237113_("Bull Cannon" + " HP [" + new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		// attack cooldown: fires once the timer reaches zero, then restarts at 100 ticks
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset happens before the target test, so a tick with no Monster target still
			// starts a new countdown. Counting down by 1 from 100 reaches exactly 0 on the
			// hundredth call, so the target is next tested 101 calls after a reset.
			entity.getPersistentData().m_128347_("bull1timer", 100);
			// A result that passes instanceof Monster cannot be null, and the damage call below
			// repeats the same expression without a null test.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonattack")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonattack")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 27);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 30, 0.5, 0.5, 3, 1);
				if (entity instanceof WoodenBullCannonEntity _datEntSetS)
					_datEntSetS.setAnimation("2");
			}
		} else {
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
