/*
 * GeckoLib renderer that draws CannonLV4Entity with CannonLV4Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV4Entity;
import net.mcreator.warleryshq.entity.model.CannonLV4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 4 cannon with its GeckoLib model. */
public class CannonLV4Renderer extends GeoEntityRenderer<CannonLV4Entity> {
	/**
	 * A fresh CannonLV4Model is created per renderer instance and handed to GeoEntityRenderer with
	 * the context.
	 */
	public CannonLV4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV4Model());
	}

	/**
	 * Supplies the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture with getTextureLocation(animatable) and builds the render type via
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
