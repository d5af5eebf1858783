/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.HellCaliberEntity;
import net.mcreator.warleryshq.entity.model.HellCaliberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of HellCaliberEntity, drawn with HellCaliberModel.
 */
public class HellCaliberRenderer extends GeoEntityRenderer<HellCaliberEntity> {
	/**
	 * Builds one HellCaliberModel per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public HellCaliberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellCaliberModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HellCaliberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
