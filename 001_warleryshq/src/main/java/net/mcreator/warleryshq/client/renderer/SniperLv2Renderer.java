/*
 * Client-side rendering of SniperLv2Entity via GeckoLib: one model per renderer, and a render
 * layer picked from the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv2Entity;
import net.mcreator.warleryshq.entity.model.SniperLv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv2Entity, drawn with SniperLv2Model.
 */
public class SniperLv2Renderer extends GeoEntityRenderer<SniperLv2Entity> {
	/**
	 * The lone Context argument fits EntityRendererProvider, so a constructor reference can serve
	 * as the provider; the model is new per renderer.
	 */
	public SniperLv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv2Model());
	}

	@Override
	public RenderType getRenderType(SniperLv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib calls this when drawing; the layer is built by passing
		// getTextureLocation(animatable) to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
