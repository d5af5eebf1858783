/*
 * GeckoLib renderer that draws BullcannonLV5Entity with BullcannonLV5Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV5Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 5 bull cannon with its GeckoLib model. */
public class BullcannonLV5Renderer extends GeoEntityRenderer<BullcannonLV5Entity> {
	/**
	 * A fresh BullcannonLV5Model is made for this renderer and handed to GeoEntityRenderer with
	 * the context.
	 */
	public BullcannonLV5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV5Model());
	}

	/**
	 * Supplies the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Turns the texture from getTextureLocation(animatable) into the render type with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
