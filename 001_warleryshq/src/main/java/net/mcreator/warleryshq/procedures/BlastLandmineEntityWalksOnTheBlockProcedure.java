package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlastLandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity sets the mine off: it is removed and explodes without breaking blocks,
		// hurting everything around. The power 3 is a choice: no first-commit line gives it.
		if (!world.m_5776_() && entity instanceof LivingEntity) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				_level.m_254877_(null, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), null, x + 0.5, y + 0.5, z + 0.5, 3, false,
						Level.ExplosionInteraction.NONE);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:landmineexp")), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
