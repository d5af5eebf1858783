/*
 * GeckoLib renderer that draws CannonLV12Entity with CannonLV12Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV12Entity;
import net.mcreator.warleryshq.entity.model.CannonLV12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 12 cannon with its GeckoLib model. */
public class CannonLV12Renderer extends GeoEntityRenderer<CannonLV12Entity> {
	/**
	 * Creates this renderer's own CannonLV12Model and gives it, with the context, to
	 * GeoEntityRenderer.
	 */
	public CannonLV12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV12Model());
	}

	/**
	 * Picks the render type for every draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Turns the texture from getTextureLocation(animatable) into the render type with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
