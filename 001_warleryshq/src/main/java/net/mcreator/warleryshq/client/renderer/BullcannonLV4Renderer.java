/*
 * GeckoLib renderer that draws BullcannonLV4Entity with BullcannonLV4Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV4Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 4 bull cannon with its GeckoLib model. */
public class BullcannonLV4Renderer extends GeoEntityRenderer<BullcannonLV4Entity> {
	/**
	 * Each renderer instance creates its own BullcannonLV4Model and gives it, with the context, to
	 * GeoEntityRenderer.
	 */
	public BullcannonLV4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV4Model());
	}

	/**
	 * Picks the render type for every draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to the texture that
		// getTextureLocation(animatable) resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
