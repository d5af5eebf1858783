/*
 * Draws WoodenturretdefEntity through GeckoLib with a WoodenturretdefModel, and takes the render
 * type from the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenturretdefEntity;
import net.mcreator.warleryshq.entity.model.WoodenturretdefModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenturretdefEntity, drawn with WoodenturretdefModel.
 */
public class WoodenturretdefRenderer extends GeoEntityRenderer<WoodenturretdefEntity> {
	/**
	 * This renderer owns one WoodenturretdefModel, created here and handed to the GeckoLib base
	 * constructor.
	 */
	public WoodenturretdefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenturretdefModel());
	}

	/**
	 * Builds the render type only from getTextureLocation for the entity. The texture, buffer
	 * source and partial-tick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(WoodenturretdefEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
