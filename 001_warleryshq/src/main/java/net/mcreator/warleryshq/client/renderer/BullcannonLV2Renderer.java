/*
 * GeckoLib renderer that draws BullcannonLV2Entity with BullcannonLV2Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV2Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 2 bull cannon with its GeckoLib model. */
public class BullcannonLV2Renderer extends GeoEntityRenderer<BullcannonLV2Entity> {
	/**
	 * Each renderer instance makes a new BullcannonLV2Model and hands it to GeoEntityRenderer with
	 * the context.
	 */
	public BullcannonLV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV2Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
