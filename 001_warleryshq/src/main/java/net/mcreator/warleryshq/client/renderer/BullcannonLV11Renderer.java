/*
 * GeckoLib renderer that draws BullcannonLV11Entity with BullcannonLV11Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV11Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV11Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 11 bull cannon with its GeckoLib model. */
public class BullcannonLV11Renderer extends GeoEntityRenderer<BullcannonLV11Entity> {
	/**
	 * A new BullcannonLV11Model is made per renderer instance and passed with the context to
	 * GeoEntityRenderer.
	 */
	public BullcannonLV11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV11Model());
	}

	/**
	 * Supplies the render type each time this entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV11Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) to find the texture, then builds the render type
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
