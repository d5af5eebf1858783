/*
 * Draws SniperLv7Entity via GeckoLib on the client, using a model made at construction and a
 * render layer derived from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv7Entity;
import net.mcreator.warleryshq.entity.model.SniperLv7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv7Entity, drawn with SniperLv7Model.
 */
public class SniperLv7Renderer extends GeoEntityRenderer<SniperLv7Entity> {
	/**
	 * One Context argument matches EntityRendererProvider; every renderer built this way gets its
	 * own model instance.
	 */
	public SniperLv7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv7Model());
	}

	@Override
	public RenderType getRenderType(SniperLv7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib calls this while drawing; the layer is keyed to the texture getTextureLocation
		// resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
