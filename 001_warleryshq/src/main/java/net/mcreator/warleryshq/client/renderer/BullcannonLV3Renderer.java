/*
 * GeckoLib renderer that draws BullcannonLV3Entity with BullcannonLV3Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV3Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 3 bull cannon with its GeckoLib model. */
public class BullcannonLV3Renderer extends GeoEntityRenderer<BullcannonLV3Entity> {
	/**
	 * A new BullcannonLV3Model is built per renderer instance and passed to GeoEntityRenderer with
	 * the context.
	 */
	public BullcannonLV3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV3Model());
	}

	/**
	 * Decides the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture with getTextureLocation(animatable) and builds the render type via
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
