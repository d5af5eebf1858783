/*
 * GeckoLib renderer that draws BullcannonLV12Entity with BullcannonLV12Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV12Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 12 bull cannon with its GeckoLib model. */
public class BullcannonLV12Renderer extends GeoEntityRenderer<BullcannonLV12Entity> {
	/**
	 * Each renderer instance builds its own BullcannonLV12Model and hands it to GeoEntityRenderer
	 * with the context.
	 */
	public BullcannonLV12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV12Model());
	}

	/**
	 * Decides the render type for every draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) gives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
