/*
 * Draws SharpBeetleEndEntity on the client using GeckoLib; the renderer makes its model once and
 * picks the render layer from the texture of each entity it draws.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SharpBeetleEndEntity;
import net.mcreator.warleryshq.entity.model.SharpBeetleEndModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SharpBeetleEndEntity, drawn with SharpBeetleEndModel.
 */
public class SharpBeetleEndRenderer extends GeoEntityRenderer<SharpBeetleEndEntity> {
	/**
	 * Its one Context parameter lets a constructor reference act as the EntityRendererProvider; a
	 * separate model instance is created here.
	 */
	public SharpBeetleEndRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharpBeetleEndModel());
	}

	@Override
	public RenderType getRenderType(SharpBeetleEndEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each draw rebuilds the layer from getTextureLocation(animatable), keeping it in step
		// with the texture resolved for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
