/*
 * Renders SniperLv9Entity on the client with GeckoLib: one model per renderer, and a render layer
 * based on the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv9Entity;
import net.mcreator.warleryshq.entity.model.SniperLv9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv9Entity, drawn with SniperLv9Model.
 */
public class SniperLv9Renderer extends GeoEntityRenderer<SniperLv9Entity> {
	/**
	 * The single Context parameter fits EntityRendererProvider, so this constructor can serve as
	 * the provider; a new model is created for it.
	 */
	public SniperLv9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv9Model());
	}

	@Override
	public RenderType getRenderType(SniperLv9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is rebuilt on each call from the texture that getTextureLocation(animatable)
		// resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
