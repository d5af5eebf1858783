/*
 * Leaves posing and drawing to GeckoLib's GeoEntityRenderer. This class supplies only the model
 * and the render-type rule.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.FlameturretLV11Entity;
import net.mcreator.warleryshq.entity.model.FlameturretLV11Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 11 flame turret with its GeckoLib model. */
public class FlameturretLV11Renderer extends GeoEntityRenderer<FlameturretLV11Entity> {
	/**
	 * Each renderer gets its own FlameturretLV11Model, which the parent stores for later lookups.
	 */
	public FlameturretLV11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameturretLV11Model());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation for the entity
	 * being drawn.
	 */
	@Override
	public RenderType getRenderType(FlameturretLV11Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
