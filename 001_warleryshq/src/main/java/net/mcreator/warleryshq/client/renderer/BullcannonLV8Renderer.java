/*
 * GeckoLib renderer that draws BullcannonLV8Entity with BullcannonLV8Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV8Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 8 bull cannon with its GeckoLib model. */
public class BullcannonLV8Renderer extends GeoEntityRenderer<BullcannonLV8Entity> {
	/**
	 * A new BullcannonLV8Model is created per renderer instance and given to GeoEntityRenderer
	 * with the context.
	 */
	public BullcannonLV8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV8Model());
	}

	/**
	 * Picks the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type via RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
