/*
 * Draws WoodenBullCannonEntity through GeckoLib using a WoodenBullCannonModel. The render type
 * comes from the texture resolved for that entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenBullCannonEntity;
import net.mcreator.warleryshq.entity.model.WoodenBullCannonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenBullCannonEntity, drawn with WoodenBullCannonModel.
 */
public class WoodenBullCannonRenderer extends GeoEntityRenderer<WoodenBullCannonEntity> {
	/**
	 * A fresh WoodenBullCannonModel is created per renderer and kept by the GeckoLib base for
	 * drawing.
	 */
	public WoodenBullCannonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenBullCannonModel());
	}

	/**
	 * Ignores the incoming texture, buffers and partial tick. The render type is built from
	 * getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(WoodenBullCannonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
