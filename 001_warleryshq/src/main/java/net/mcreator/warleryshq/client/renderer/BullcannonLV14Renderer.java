/*
 * GeckoLib renderer that draws BullcannonLV14Entity with BullcannonLV14Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV14Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 14 bull cannon with its GeckoLib model. */
public class BullcannonLV14Renderer extends GeoEntityRenderer<BullcannonLV14Entity> {
	/**
	 * Each renderer instance gets its own new BullcannonLV14Model, given to GeoEntityRenderer with
	 * the context.
	 */
	public BullcannonLV14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV14Model());
	}

	/**
	 * Picks the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ builds the render type from the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
