/*
 * Renders SniperLv12Entity on the client with GeckoLib, giving the renderer its own model and
 * basing the render layer on the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv12Entity;
import net.mcreator.warleryshq.entity.model.SniperLv12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv12Entity, drawn with SniperLv12Model.
 */
public class SniperLv12Renderer extends GeoEntityRenderer<SniperLv12Entity> {
	/**
	 * Matches EntityRendererProvider through its single Context argument; every renderer made this
	 * way gets a separate model.
	 */
	public SniperLv12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv12Model());
	}

	@Override
	public RenderType getRenderType(SniperLv12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on each call: the texture from getTextureLocation(animatable) is passed to
		// RenderType.m_110473_ to form the layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
