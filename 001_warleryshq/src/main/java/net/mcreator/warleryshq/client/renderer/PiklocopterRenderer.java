/*
 * Client GeckoLib renderer for PiklocopterEntity: it keeps a model created at construction and
 * derives the render layer from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PiklocopterEntity;
import net.mcreator.warleryshq.entity.model.PiklocopterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PiklocopterEntity with PiklocopterModel.
 */
public class PiklocopterRenderer extends GeoEntityRenderer<PiklocopterEntity> {
	/**
	 * Taking just the context lets this constructor serve as an EntityRendererProvider; the model
	 * is made new here.
	 */
	public PiklocopterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiklocopterModel());
	}

	@Override
	public RenderType getRenderType(PiklocopterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Feeds the texture from getTextureLocation(animatable) into RenderType.m_110473_ and
		// returns the resulting layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
