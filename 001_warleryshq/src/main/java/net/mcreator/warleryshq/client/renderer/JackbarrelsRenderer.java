/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.JackbarrelsEntity;
import net.mcreator.warleryshq.entity.model.JackbarrelsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of JackbarrelsEntity, drawn with JackbarrelsModel.
 */
public class JackbarrelsRenderer extends GeoEntityRenderer<JackbarrelsEntity> {
	/**
	 * Builds one JackbarrelsModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public JackbarrelsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackbarrelsModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JackbarrelsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
