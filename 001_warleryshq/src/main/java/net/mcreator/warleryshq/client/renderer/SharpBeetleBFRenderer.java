/*
 * Client-side GeckoLib rendering for SharpBeetleBFEntity, combining a per-renderer model with a
 * render layer derived from the texture of the entity in view.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SharpBeetleBFEntity;
import net.mcreator.warleryshq.entity.model.SharpBeetleBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SharpBeetleBFEntity, drawn with SharpBeetleBFModel.
 */
public class SharpBeetleBFRenderer extends GeoEntityRenderer<SharpBeetleBFEntity> {
	/**
	 * Takes only the provider context, matching EntityRendererProvider; each renderer built this
	 * way owns a fresh model.
	 */
	public SharpBeetleBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharpBeetleBFModel());
	}

	@Override
	public RenderType getRenderType(SharpBeetleBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this animatable and is wrapped by
		// RenderType.m_110473_, so the layer follows that texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
