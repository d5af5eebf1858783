/*
 * Draws PikloEnginnerEntity through GeckoLib on the client, using a model made for this renderer
 * and a render layer built from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloEnginnerEntity;
import net.mcreator.warleryshq.entity.model.PikloEnginnerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloEnginnerEntity with PikloEnginnerModel.
 */
public class PikloEnginnerRenderer extends GeoEntityRenderer<PikloEnginnerEntity> {
	/**
	 * Accepts only the provider context, matching EntityRendererProvider; a fresh model is created
	 * for each renderer instance.
	 */
	public PikloEnginnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloEnginnerModel());
	}

	@Override
	public RenderType getRenderType(PikloEnginnerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each time GeckoLib draws the entity, the layer is rebuilt from the texture returned by
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
