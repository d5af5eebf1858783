/*
 * GeckoLib-based client rendering for PikloBotEntity, pairing a per-renderer model with a render
 * layer derived from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloBotEntity;
import net.mcreator.warleryshq.entity.model.PikloBotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloBotEntity with PikloBotModel.
 */
public class PikloBotRenderer extends GeoEntityRenderer<PikloBotEntity> {
	/**
	 * Only the context is needed, which lets a constructor reference act as the
	 * EntityRendererProvider; a fresh model is created here.
	 */
	public PikloBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloBotModel());
	}

	@Override
	public RenderType getRenderType(PikloBotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this entity's texture and wraps it with RenderType.m_110473_
		// to form the layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
