/*
 * Fires the cannon at its current attack target on a countdown kept in the entity's persistent
 * data. It deals direct damage, then adds explosion sounds, particle bursts and a particle trail
 * between the two. Each call refreshes the entity's health name, then either lowers "bull1timer"
 * by one or, at 0, rearms it to 150 and fires if the target is a Monster. The timer is the only
 * state kept between calls.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.BullcannonLV12Entity;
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

public class BullCannonLV12OnEntityTickUpdateProcedure {

    /**
     * The x, y, z arguments place only the firing sound; every other effect reads positions from
     * the entity and its target directly.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Grow = 0;
        double TrackZ = 0;
        double TrackY = 0;
        double TrackX = 0;
        // The name is rebuilt on every call so it tracks health live; "##.##" keeps at most two
        // decimals and drops trailing zeros, so 87.5 of 100.0 shows as "[87.5/100]".
        if (entity instanceof BullcannonLV12Entity)
            entity.m_6593_(Component.m_237113_(
                    "BullCannonLV12 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
                            + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
        // A missing key reads as 0, so a new cannon fires on its first call. After that, the
        // countdown gives one shot per 151 calls: fire at call 0, decrement on calls 1 to 150,
        // fire again at call 151.
        if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
            // Rearming comes before the target check, so reaching 0 without a Monster target still
            // spends the shot and starts a full new wait.
            entity.getPersistentData().m_128347_("bull1timer", 150);
            // The instanceof test also rejects a null target, so nothing below runs unless a
            // Monster is targeted.
            if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Monster) {
                if (world instanceof Level _level) {
                    // The server branch sends the sound to nearby players, while the client branch
                    // plays it only locally.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonlv9shot")), SoundSource.NEUTRAL, 10, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:bullcannonlv9shot")), SoundSource.NEUTRAL,
                                10, 1, false);
                    }
                }
                (entity instanceof Mob _entity ? _entity.m_5448_() : null)
                        .m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 70.58F);
                // The target has just taken 70.58 damage from a source built out of the world's
                // damage-type registry; the attack animation is set only when the entity is this
                // cannon type.
                if (entity instanceof BullcannonLV12Entity)
                    ((BullcannonLV12Entity) entity).setAnimation("attack");
                // Two explosion sounds at the target with different volume and pitch (2 and 0.6,
                // then 3 and 1) are layered.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null,
                                BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                        (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
                    } else {
                        _level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6,
                                false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null,
                                BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                        (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.NEUTRAL, (float) 3,
                                (float) 1);
                    } else {
                        _level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.NEUTRAL, (float) 3, (float) 1,
                                false);
                    }
                }
                // Bursts spawn only on a server level, each spread 0.5, 0.5 and 1 blocks on x, y
                // and z around the target.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                            (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), (int) 15, 0.5, 0.5, 1, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                            (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), (int) 15, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
                            (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), (int) 4, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
                            (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), (int) 10, 0.5, 0.5, 1, 0.5);
                (entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
                // The line above zeroes the target's f_19802_ right after the hit; a Mob target is
                // then turned to target the cannon.
                if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Mob _mobTgt1 && entity instanceof LivingEntity _ent)
                    _mobTgt1.m_6710_(_ent);
                {
                    // The vector runs from three quarters of the cannon's height to three quarters
                    // of the target's height. For example, both at y 64 with heights 2 and 1 give
                    // TrackY = 0.75 - 1.5 = -0.75.
                    TrackX = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_();
                    TrackY = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
                    TrackZ = (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_();
                }
                Grow = 1;
                {
                    // Grow starts at 1 (the target) and drops 0.05 for 15 steps to 0.30, so the
                    // trail covers the far 70 percent of the path; a target 10 blocks east gets
                    // points from x+10 to x+3.
                    for (int index0 = 0; index0 < (int) (15); index0++) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, (int) 1, 0.015,
                                    0.015, 0.015, 0);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, (int) 5, 0.015,
                                    0.015, 0.015, 0);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_175823_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, (int) 1, 0.015,
                                    0.015, 0.015, 0);
                        Grow = Grow + -0.05;
                    }
                }
            }
        } else {
            // Decrements from 150 land on whole numbers, so the exact comparison with 0 above is
            // reached.
            entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
        }
    }
}
