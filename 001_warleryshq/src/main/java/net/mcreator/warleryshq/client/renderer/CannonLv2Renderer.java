/*
 * GeckoLib renderer that draws CannonLv2Entity with CannonLv2Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLv2Entity;
import net.mcreator.warleryshq.entity.model.CannonLv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 2 cannon with its GeckoLib model. */
public class CannonLv2Renderer extends GeoEntityRenderer<CannonLv2Entity> {
	/**
	 * A fresh CannonLv2Model is built per renderer instance and handed to GeoEntityRenderer with
	 * the context.
	 */
	public CannonLv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLv2Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type via RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) gives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
