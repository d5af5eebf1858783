/*
 * GeckoLib renderer that draws CannonLV3Entity with CannonLV3Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV3Entity;
import net.mcreator.warleryshq.entity.model.CannonLV3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 3 cannon with its GeckoLib model. */
public class CannonLV3Renderer extends GeoEntityRenderer<CannonLV3Entity> {
	/**
	 * Creates this renderer's own CannonLV3Model and passes it, with the context, to
	 * GeoEntityRenderer.
	 */
	public CannonLV3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV3Model());
	}

	/**
	 * Picks the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation(animatable) becomes the render type through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
