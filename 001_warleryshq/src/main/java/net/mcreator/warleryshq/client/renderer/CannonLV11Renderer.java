/*
 * GeckoLib renderer that draws CannonLV11Entity with CannonLV11Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV11Entity;
import net.mcreator.warleryshq.entity.model.CannonLV11Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 11 cannon with its GeckoLib model. */
public class CannonLV11Renderer extends GeoEntityRenderer<CannonLV11Entity> {
	/**
	 * A new CannonLV11Model is made per renderer instance and handed to GeoEntityRenderer with the
	 * context.
	 */
	public CannonLV11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV11Model());
	}

	/**
	 * Decides the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV11Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ builds the render type from the texture that
		// getTextureLocation(animatable) returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
