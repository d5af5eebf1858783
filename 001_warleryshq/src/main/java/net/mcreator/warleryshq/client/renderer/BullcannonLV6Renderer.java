/*
 * GeckoLib renderer that draws BullcannonLV6Entity with BullcannonLV6Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV6Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 6 bull cannon with its GeckoLib model. */
public class BullcannonLV6Renderer extends GeoEntityRenderer<BullcannonLV6Entity> {
	/**
	 * Each renderer instance builds a new BullcannonLV6Model and passes it to GeoEntityRenderer
	 * with the context.
	 */
	public BullcannonLV6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV6Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ builds the render type from the texture that
		// getTextureLocation(animatable) gives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
