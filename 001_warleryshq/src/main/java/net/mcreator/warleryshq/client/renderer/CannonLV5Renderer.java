/*
 * GeckoLib renderer that draws CannonLV5Entity with CannonLV5Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV5Entity;
import net.mcreator.warleryshq.entity.model.CannonLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 5 cannon with its GeckoLib model. */
public class CannonLV5Renderer extends GeoEntityRenderer<CannonLV5Entity> {
	/**
	 * Each renderer instance builds a new CannonLV5Model and passes it to GeoEntityRenderer with
	 * the context.
	 */
	public CannonLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV5Model());
	}

	/**
	 * Chooses the render type for every draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ builds the render type from the texture that
		// getTextureLocation(animatable) returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
