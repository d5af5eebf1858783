/*
 * GeckoLib renderer that draws CannonLV8Entity with CannonLV8Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV8Entity;
import net.mcreator.warleryshq.entity.model.CannonLV8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 8 cannon with its GeckoLib model. */
public class CannonLV8Renderer extends GeoEntityRenderer<CannonLV8Entity> {
	/**
	 * Creates this renderer's own CannonLV8Model and hands it to GeoEntityRenderer with the
	 * context.
	 */
	public CannonLV8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV8Model());
	}

	/**
	 * Picks the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
