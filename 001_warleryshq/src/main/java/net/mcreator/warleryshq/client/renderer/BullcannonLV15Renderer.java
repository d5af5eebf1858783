/*
 * GeckoLib renderer that draws BullcannonLV15Entity with BullcannonLV15Model, using a render type
 * made from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BullcannonLV15Entity;
import net.mcreator.warleryshq.entity.model.BullcannonLV15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 15 bull cannon with its GeckoLib model. */
public class BullcannonLV15Renderer extends GeoEntityRenderer<BullcannonLV15Entity> {
	/**
	 * Creates this renderer's own BullcannonLV15Model and passes it, with the context, to
	 * GeoEntityRenderer.
	 */
	public BullcannonLV15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullcannonLV15Model());
	}

	/**
	 * Supplies the render type every time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BullcannonLV15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation(animatable) is turned into the render type via
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
