/*
 * GeckoLib renderer that draws BullcannonLV10Entity with BullcannonLV10Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV10Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 10 bull cannon with its GeckoLib model. */
public class BullcannonLV10Renderer extends GeoEntityRenderer<BullcannonLV10Entity> {
	/**
	 * Each renderer instance creates its own BullcannonLV10Model and gives it, with the context,
	 * to GeoEntityRenderer.
	 */
	public BullcannonLV10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV10Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV10Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type via RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
