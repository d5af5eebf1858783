/*
 * Renders PikloKnightCEntity on the client with GeckoLib; the model is made once per renderer and
 * the render layer follows each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloKnightCEntity;
import net.mcreator.warleryshq.entity.model.PikloKnightCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloKnightCEntity with PikloKnightCModel.
 */
public class PikloKnightCRenderer extends GeoEntityRenderer<PikloKnightCEntity> {
	/**
	 * Takes only the context, which fits EntityRendererProvider so a constructor reference can be
	 * registered; a separate model is created here.
	 */
	public PikloKnightCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloKnightCModel());
	}

	@Override
	public RenderType getRenderType(PikloKnightCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation for this animatable, so the layer
		// matches whatever texture that lookup returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
