/*
 * Client-side GeckoLib renderer for PikloEnginnerCEntity; it attaches its own model at
 * construction and selects the render layer per entity from that entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloEnginnerCEntity;
import net.mcreator.warleryshq.entity.model.PikloEnginnerCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloEnginnerCEntity with PikloEnginnerCModel.
 */
public class PikloEnginnerCRenderer extends GeoEntityRenderer<PikloEnginnerCEntity> {
	/**
	 * Shaped to fit EntityRendererProvider by taking just the context, so a constructor reference
	 * can register it; the model is new per renderer.
	 */
	public PikloEnginnerCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloEnginnerCModel());
	}

	@Override
	public RenderType getRenderType(PikloEnginnerCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation(animatable) and turns it into the
		// returned layer with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
