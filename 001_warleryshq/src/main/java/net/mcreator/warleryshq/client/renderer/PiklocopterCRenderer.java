/*
 * Draws PiklocopterCEntity via GeckoLib on the client, using its own model and choosing the render
 * layer from the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PiklocopterCEntity;
import net.mcreator.warleryshq.entity.model.PiklocopterCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PiklocopterCEntity with PiklocopterCModel.
 */
public class PiklocopterCRenderer extends GeoEntityRenderer<PiklocopterCEntity> {
	/**
	 * The lone Context parameter matches EntityRendererProvider; every renderer gets a separate
	 * new model instance.
	 */
	public PiklocopterCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiklocopterCModel());
	}

	@Override
	public RenderType getRenderType(PiklocopterCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is rebuilt on each call from the texture getTextureLocation(animatable)
		// returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
