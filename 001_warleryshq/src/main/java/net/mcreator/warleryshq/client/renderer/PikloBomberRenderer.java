/*
 * Client renderer that hands PikloBomberEntity to GeckoLib with its own model and picks the render
 * layer from that entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloBomberEntity;
import net.mcreator.warleryshq.entity.model.PikloBomberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloBomberEntity with PikloBomberModel.
 */
public class PikloBomberRenderer extends GeoEntityRenderer<PikloBomberEntity> {
	/**
	 * Matches the EntityRendererProvider shape by taking only the context; the new model belongs
	 * to this renderer alone.
	 */
	public PikloBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloBomberModel());
	}

	@Override
	public RenderType getRenderType(PikloBomberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib calls this while drawing, and the returned layer is built from the texture
		// getTextureLocation gives for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
