/*
 * GeckoLib renderer that draws BlueCaliberEntity with BlueCaliberModel, with a render type built
 * from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BlueCaliberEntity;
import net.mcreator.warleryshq.entity.model.BlueCaliberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of BlueCaliberEntity, drawn with BlueCaliberModel.
 */
public class BlueCaliberRenderer extends GeoEntityRenderer<BlueCaliberEntity> {
	/**
	 * Creates a fresh BlueCaliberModel for this renderer and hands it, with the context, to
	 * GeoEntityRenderer.
	 */
	public BlueCaliberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueCaliberModel());
	}

	/**
	 * Decides the render type used when this entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BlueCaliberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
