/*
 * Draws SniperLv14Entity through GeckoLib on the client; the model is made once per renderer and
 * the render layer comes from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv14Entity;
import net.mcreator.warleryshq.entity.model.SniperLv14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv14Entity, drawn with SniperLv14Model.
 */
public class SniperLv14Renderer extends GeoEntityRenderer<SniperLv14Entity> {
	/**
	 * One Context parameter makes this constructor usable as an EntityRendererProvider; a fresh
	 * model instance is passed up.
	 */
	public SniperLv14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv14Model());
	}

	@Override
	public RenderType getRenderType(SniperLv14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture getTextureLocation(animatable) gives and wraps it with
		// RenderType.m_110473_ to produce the returned layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
