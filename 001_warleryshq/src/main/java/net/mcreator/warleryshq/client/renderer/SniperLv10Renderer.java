/*
 * Draws SniperLv10Entity on the client via GeckoLib, using a model made for this renderer and a
 * render layer based on the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv10Entity;
import net.mcreator.warleryshq.entity.model.SniperLv10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv10Entity, drawn with SniperLv10Model.
 */
public class SniperLv10Renderer extends GeoEntityRenderer<SniperLv10Entity> {
	/**
	 * The single Context parameter fits EntityRendererProvider, so a constructor reference can
	 * register it; each renderer creates its own model.
	 */
	public SniperLv10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv10Model());
	}

	@Override
	public RenderType getRenderType(SniperLv10Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib calls this when drawing; the layer wraps the texture from
		// getTextureLocation(animatable) with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
