/*
 * GeckoLib renderer that draws CannonLV9Entity with CannonLV9Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV9Entity;
import net.mcreator.warleryshq.entity.model.CannonLV9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 9 cannon with its GeckoLib model. */
public class CannonLV9Renderer extends GeoEntityRenderer<CannonLV9Entity> {
	/**
	 * Each renderer instance gets its own new CannonLV9Model, passed with the context to
	 * GeoEntityRenderer.
	 */
	public CannonLV9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV9Model());
	}

	/**
	 * Supplies the render type every time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
