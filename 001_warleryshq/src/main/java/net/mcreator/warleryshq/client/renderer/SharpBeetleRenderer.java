/*
 * GeckoLib client renderer for SharpBeetleEntity, holding its own model and deriving the render
 * layer from the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SharpBeetleEntity;
import net.mcreator.warleryshq.entity.model.SharpBeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SharpBeetleEntity, drawn with SharpBeetleModel.
 */
public class SharpBeetleRenderer extends GeoEntityRenderer<SharpBeetleEntity> {
	/**
	 * Only the context is taken, which matches EntityRendererProvider; the model passed to the
	 * superclass is new for each renderer.
	 */
	public SharpBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharpBeetleModel());
	}

	@Override
	public RenderType getRenderType(SharpBeetleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture with getTextureLocation and turns it into the returned
		// layer with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
