/*
 * Client-side GeckoLib renderer for BlowerturretEntity that uses a BlowerturretModel and builds
 * its render type from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BlowerturretEntity;
import net.mcreator.warleryshq.entity.model.BlowerturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of BlowerturretEntity, drawn with BlowerturretModel.
 */
public class BlowerturretRenderer extends GeoEntityRenderer<BlowerturretEntity> {
	/**
	 * A new BlowerturretModel is made per renderer instance and given to GeoEntityRenderer with
	 * the render context.
	 */
	public BlowerturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlowerturretModel());
	}

	/**
	 * Chooses the render type each time this entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BlowerturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up with getTextureLocation(animatable) and fed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
