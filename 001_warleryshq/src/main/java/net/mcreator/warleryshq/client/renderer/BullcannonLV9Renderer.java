/*
 * GeckoLib renderer that draws BullcannonLV9Entity with BullcannonLV9Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV9Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 9 bull cannon with its GeckoLib model. */
public class BullcannonLV9Renderer extends GeoEntityRenderer<BullcannonLV9Entity> {
	/**
	 * Each renderer instance makes its own BullcannonLV9Model and passes it, with the context, to
	 * GeoEntityRenderer.
	 */
	public BullcannonLV9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV9Model());
	}

	/**
	 * Supplies the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation(animatable) becomes the render type through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
