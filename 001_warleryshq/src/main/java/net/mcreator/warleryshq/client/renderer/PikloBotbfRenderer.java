/*
 * Renders PikloBotbfEntity on the client via GeckoLib: one model per renderer, and a render layer
 * chosen from the texture of the entity in view.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloBotbfEntity;
import net.mcreator.warleryshq.entity.model.PikloBotbfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloBotbfEntity with PikloBotbfModel.
 */
public class PikloBotbfRenderer extends GeoEntityRenderer<PikloBotbfEntity> {
	/**
	 * Its one Context parameter fits EntityRendererProvider; each call builds a separate model
	 * instance for the new renderer.
	 */
	public PikloBotbfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloBotbfModel());
	}

	@Override
	public RenderType getRenderType(PikloBotbfEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is derived from getTextureLocation(animatable), keeping it tied to the texture
		// resolved for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
