/*
 * GeckoLib renderer that draws BullcannonLV7Entity with BullcannonLV7Model, using a render type
 * made from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV7Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 7 bull cannon with its GeckoLib model. */
public class BullcannonLV7Renderer extends GeoEntityRenderer<BullcannonLV7Entity> {
	/**
	 * Creates this renderer's own BullcannonLV7Model and hands it, with the context, to
	 * GeoEntityRenderer.
	 */
	public BullcannonLV7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV7Model());
	}

	/**
	 * Decides the render type every time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
