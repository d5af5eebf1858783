/*
 * Draws PikloBomberCEntity on the client through GeckoLib; the model is created once per renderer
 * and the render layer is chosen from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloBomberCEntity;
import net.mcreator.warleryshq.entity.model.PikloBomberCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloBomberCEntity with PikloBomberCModel.
 */
public class PikloBomberCRenderer extends GeoEntityRenderer<PikloBomberCEntity> {
	/**
	 * The single Context argument matches EntityRendererProvider, so this constructor can serve
	 * directly as the provider.
	 */
	public PikloBomberCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloBomberCModel());
	}

	@Override
	public RenderType getRenderType(PikloBomberCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the layer from getTextureLocation(animatable), so the layer always uses the
		// texture resolved for the entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
