package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.LandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Landmine: the first living entity that steps on it takes 10 explosion damage, and the mine goes
 * off (explosion particles, landmineexp sound) and is removed. The other mines extend it.
 */
public class LandmineBlock extends Block implements EntityBlock {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandmineTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (!world.m_5776_())
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:landmineplace")), SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (!world.m_5776_() && triggeredBy(entity)) {
			world.m_7471_(pos, false);
			detonate(world, pos, entity);
		}
	}

	/** Who sets the mine off: any living entity. */
	protected boolean triggeredBy(Entity entity) {
		return entity instanceof LivingEntity;
	}

	/** What the mine does to the entity that stepped on it (the block is already gone). */
	protected void detonate(Level world, BlockPos pos, Entity entity) {
		entity.m_6469_(explosionDamage(world), 10);
		boom(world, pos);
	}

	/** Who sets a friendly mine off: monsters that are not the mod's turrets, so never players. */
	public static boolean isEnemy(Entity entity) {
		return entity instanceof Monster && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")));
	}

	public static DamageSource explosionDamage(Level world) {
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
	}

	/** Explosion particles and the landmineexp sound at the mine. */
	public static void boom(Level world, BlockPos pos) {
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:landmineexp")), SoundSource.BLOCKS, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1, 0, 0, 0, 0);
	}
}
