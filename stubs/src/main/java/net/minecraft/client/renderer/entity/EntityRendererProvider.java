package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRendererProvider. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create(context) */
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in for EntityRendererProvider.Context. */
	class Context {
	}
}
