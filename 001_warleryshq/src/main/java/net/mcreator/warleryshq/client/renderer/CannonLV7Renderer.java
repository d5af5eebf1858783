/*
 * GeckoLib renderer that draws CannonLV7Entity with CannonLV7Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV7Entity;
import net.mcreator.warleryshq.entity.model.CannonLV7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 7 cannon with its GeckoLib model. */
public class CannonLV7Renderer extends GeoEntityRenderer<CannonLV7Entity> {
	/**
	 * A new CannonLV7Model is made for this renderer and given, with the context, to
	 * GeoEntityRenderer.
	 */
	public CannonLV7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV7Model());
	}

	/**
	 * Decides the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Turns the texture from getTextureLocation(animatable) into the render type with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
