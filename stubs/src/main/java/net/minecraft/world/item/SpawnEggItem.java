package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

/** Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its type above it. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/** getType(tag) */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		// This always throws here, while Minecraft returns the egg's own entity type or one named
		// in the tag.
		throw new IllegalStateException("no type");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null) {
			Player p = context.m_43723_();
			if (p == null || !p.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}

}
