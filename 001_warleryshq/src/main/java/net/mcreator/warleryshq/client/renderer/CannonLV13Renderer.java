/*
 * GeckoLib renderer that draws CannonLV13Entity with CannonLV13Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV13Entity;
import net.mcreator.warleryshq.entity.model.CannonLV13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 13 cannon with its GeckoLib model. */
public class CannonLV13Renderer extends GeoEntityRenderer<CannonLV13Entity> {
	/**
	 * Each renderer instance gets a fresh CannonLV13Model, passed to GeoEntityRenderer with the
	 * context.
	 */
	public CannonLV13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV13Model());
	}

	/**
	 * Supplies the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
