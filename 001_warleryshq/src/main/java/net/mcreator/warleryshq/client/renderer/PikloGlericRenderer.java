/*
 * Client renderer for PikloGlericEntity built on GeckoLib, with its own model and a render layer
 * chosen from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloGlericEntity;
import net.mcreator.warleryshq.entity.model.PikloGlericModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloGlericEntity with PikloGlericModel.
 */
public class PikloGlericRenderer extends GeoEntityRenderer<PikloGlericEntity> {
	/**
	 * Matches EntityRendererProvider by taking only the context; every renderer made this way
	 * constructs a new model.
	 */
	public PikloGlericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloGlericModel());
	}

	@Override
	public RenderType getRenderType(PikloGlericEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Wraps the texture from getTextureLocation(animatable) with RenderType.m_110473_ and
		// returns that as the layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
