/*
 * GeckoLib renderer that draws PikloKnightEntity on the client, pairing a dedicated model with a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloKnightEntity;
import net.mcreator.warleryshq.entity.model.PikloKnightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloKnightEntity with PikloKnightModel.
 */
public class PikloKnightRenderer extends GeoEntityRenderer<PikloKnightEntity> {
	/**
	 * Single-context constructor fits EntityRendererProvider; the model passed up is a new
	 * instance owned by this renderer.
	 */
	public PikloKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloKnightModel());
	}

	@Override
	public RenderType getRenderType(PikloKnightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Called by GeckoLib while drawing; the returned layer is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
