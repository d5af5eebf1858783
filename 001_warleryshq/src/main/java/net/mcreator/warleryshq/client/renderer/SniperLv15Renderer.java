/*
 * GeckoLib client renderer for SniperLv15Entity, holding its own model and selecting the render
 * layer from the texture of the entity being drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv15Entity;
import net.mcreator.warleryshq.entity.model.SniperLv15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv15Entity, drawn with SniperLv15Model.
 */
public class SniperLv15Renderer extends GeoEntityRenderer<SniperLv15Entity> {
	/**
	 * Accepts just the context, matching EntityRendererProvider; each renderer created this way
	 * builds a separate model.
	 */
	public SniperLv15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv15Model());
	}

	@Override
	public RenderType getRenderType(SniperLv15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned layer is keyed to the texture resolved by getTextureLocation(animatable),
		// so it changes if that texture changes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
