/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.DeaglebfendEntity;
import net.mcreator.warleryshq.entity.model.DeaglebfendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of DeaglebfendEntity, drawn with DeaglebfendModel.
 */
public class DeaglebfendRenderer extends GeoEntityRenderer<DeaglebfendEntity> {
	/**
	 * Builds one DeaglebfendModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public DeaglebfendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeaglebfendModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DeaglebfendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
