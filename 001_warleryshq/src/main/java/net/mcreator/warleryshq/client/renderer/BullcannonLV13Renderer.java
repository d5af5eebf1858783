/*
 * GeckoLib renderer that draws BullcannonLV13Entity with BullcannonLV13Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV13Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 13 bull cannon with its GeckoLib model. */
public class BullcannonLV13Renderer extends GeoEntityRenderer<BullcannonLV13Entity> {
	/**
	 * A fresh BullcannonLV13Model is created for this renderer and passed to GeoEntityRenderer
	 * with the context.
	 */
	public BullcannonLV13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV13Model());
	}

	/**
	 * Chooses the render type used each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
