/*
 * Client-side GeckoLib rendering of ShelterBotEntity: one model per renderer, with the render
 * layer picked from the texture of the entity drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.ShelterBotEntity;
import net.mcreator.warleryshq.entity.model.ShelterBotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ShelterBotEntity with ShelterBotModel.
 */
public class ShelterBotRenderer extends GeoEntityRenderer<ShelterBotEntity> {
	/**
	 * Fits EntityRendererProvider by accepting just the context; the model is created fresh for
	 * this renderer.
	 */
	public ShelterBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShelterBotModel());
	}

	@Override
	public RenderType getRenderType(ShelterBotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned layer is built from the texture that getTextureLocation(animatable)
		// resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
