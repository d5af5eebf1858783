/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.DeagleEntity;
import net.mcreator.warleryshq.entity.model.DeagleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of DeagleEntity, drawn with DeagleModel.
 */
public class DeagleRenderer extends GeoEntityRenderer<DeagleEntity> {
	/**
	 * Builds one DeagleModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public DeagleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeagleModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DeagleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
