/*
 * Renders PiklocopterpiklospaceEntity on the client through GeckoLib; the renderer holds one model
 * of its own and picks the render layer for each entity from that entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PiklocopterpiklospaceEntity;
import net.mcreator.warleryshq.entity.model.PiklocopterpiklospaceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PiklocopterpiklospaceEntity with PiklocopterpiklospaceModel.
 */
public class PiklocopterpiklospaceRenderer extends GeoEntityRenderer<PiklocopterpiklospaceEntity> {
	/**
	 * The single Context argument fits EntityRendererProvider, so a constructor reference can be
	 * registered; a new model instance is created per renderer.
	 */
	public PiklocopterpiklospaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiklocopterpiklospaceModel());
	}

	@Override
	public RenderType getRenderType(PiklocopterpiklospaceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib calls this while drawing, and the layer it returns is keyed to the texture
		// resolved by getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
