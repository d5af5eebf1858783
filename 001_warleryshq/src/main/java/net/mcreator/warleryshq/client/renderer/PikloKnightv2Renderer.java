/*
 * Client-side GeckoLib drawing of PikloKnightv2Entity: one model per renderer, with the render
 * layer picked from the texture of the entity being drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloKnightv2Entity;
import net.mcreator.warleryshq.entity.model.PikloKnightv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloKnightv2Entity with PikloKnightv2Model.
 */
public class PikloKnightv2Renderer extends GeoEntityRenderer<PikloKnightv2Entity> {
	/**
	 * Because only the context is taken, a constructor reference can act as
	 * EntityRendererProvider; a fresh model is created for this renderer.
	 */
	public PikloKnightv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloKnightv2Model());
	}

	@Override
	public RenderType getRenderType(PikloKnightv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves this entity's texture with getTextureLocation and passes it to
		// RenderType.m_110473_ to build the layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
