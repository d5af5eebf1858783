/*
 * Draws BoxerbotEntity through GeckoLib using a BoxerbotModel, with a render type keyed to the
 * entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BoxerbotEntity;
import net.mcreator.warleryshq.entity.model.BoxerbotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws BoxerbotEntity with BoxerbotModel.
 */
public class BoxerbotRenderer extends GeoEntityRenderer<BoxerbotEntity> {
	/**
	 * Each renderer gets its own new BoxerbotModel, passed with the context to GeoEntityRenderer.
	 */
	public BoxerbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxerbotModel());
	}

	/**
	 * Supplies the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BoxerbotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_, applied to the texture found by
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
