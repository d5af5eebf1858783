/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.DeploturretEntity;
import net.mcreator.warleryshq.entity.model.DeploturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of DeploturretEntity, drawn with DeploturretModel.
 */
public class DeploturretRenderer extends GeoEntityRenderer<DeploturretEntity> {
	/**
	 * Builds one DeploturretModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public DeploturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeploturretModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DeploturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
