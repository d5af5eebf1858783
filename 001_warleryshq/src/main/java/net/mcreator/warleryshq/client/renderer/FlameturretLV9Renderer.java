/*
 * Leaves posing and drawing to GeckoLib's GeoEntityRenderer. This class supplies only the model
 * and the render-type rule.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.FlameturretLV9Entity;
import net.mcreator.warleryshq.entity.model.FlameturretLV9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 9 flame turret with its GeckoLib model. */
public class FlameturretLV9Renderer extends GeoEntityRenderer<FlameturretLV9Entity> {
	/**
	 * Each renderer gets its own FlameturretLV9Model, which the parent stores for later lookups.
	 */
	public FlameturretLV9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV9Model());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation for the entity
	 * being drawn.
	 */
	@Override
	public RenderType getRenderType(FlameturretLV9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
