/*
 * Keeps a HP label on a BullcannonLV7 entity current and runs a countdown in its persistent data
 * under "bull1timer". Each call rebuilds the label first, then reads the countdown. A reading of 0
 * resets it to 100 and, if the entity is a Mob whose m_5448_ result is a Monster, fires an attack:
 * the "bullcannonlv5shot" sound, 56.35 damage to that Monster, particles and animation "2". Any
 * other reading is lowered by 1.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV7Entity;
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

public class BullCannonLV7OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV7Entity) {
			// The label is "BullCannonLV7 HP [a/b]", with a from m_21223_ and b from m_21233_
			// formatted by "##.##", so 3.25 prints as "3.25"; -1 stands for a non-LivingEntity.
			entity.m_6593_(Component.m_237113_(("BullCannonLV7 HP [" + new java.text.DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))
					+ "]"));
		}
		// The reset value of 100 plus one decrement per call means the attack branch runs on every
		// 101st call.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			entity.getPersistentData().m_128347_("bull1timer", 100);
			// The timer is reset before this test, so a call at zero with no Monster target starts
			// another full wait. A non-Mob yields null, which fails instanceof. The damage line
			// below calls m_5448_ again and depends on this check.
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof Monster)) {
				if (world instanceof Level _level) {
					// The same sound plays in both branches. The first passes a BlockPos and the
					// second passes the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonlv5shot")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonlv5shot")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 56.35);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 1, 1);
				if (entity instanceof BullcannonLV7Entity animatable)
					animatable.setAnimation("2");
			}
		} else {
			// Lowers the timer by one whenever it has not reached zero.
			entity.getPersistentData().m_128347_("bull1timer", ((entity.getPersistentData().m_128459_("bull1timer")) - 1));
		}
	}
}
