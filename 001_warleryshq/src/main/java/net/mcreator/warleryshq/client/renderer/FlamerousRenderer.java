/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.FlamerousEntity;
import net.mcreator.warleryshq.entity.model.FlamerousModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of FlamerousEntity, drawn with FlamerousModel.
 */
public class FlamerousRenderer extends GeoEntityRenderer<FlamerousEntity> {
	/**
	 * Builds one FlamerousModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public FlamerousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamerousModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FlamerousEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
