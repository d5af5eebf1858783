package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in for Minecraft's BlockEntityRendererProvider. */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create(context) */
	BlockEntityRenderer<T> m_173570_(Context context);

	/** Stand-in for BlockEntityRendererProvider.Context. */
	class Context {
	}
}
