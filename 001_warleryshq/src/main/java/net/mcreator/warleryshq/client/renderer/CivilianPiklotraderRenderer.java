/*
 * Hands all posing and drawing to GeckoLib's GeoEntityRenderer. This subclass only fixes which
 * model is used and how the render type is chosen for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CivilianPiklotraderEntity;
import net.mcreator.warleryshq.entity.model.CivilianPiklotraderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CivilianPiklotraderEntity with CivilianPiklotraderModel.
 */
public class CivilianPiklotraderRenderer extends GeoEntityRenderer<CivilianPiklotraderEntity> {
	/**
	 * A new CivilianPiklotraderModel is made per renderer and held by GeoEntityRenderer. That
	 * model answers the renderer's geometry and texture lookups.
	 */
	public CivilianPiklotraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPiklotraderModel());
	}

	/**
	 * Returns RenderType.m_110473_ built from getTextureLocation(animatable). The texture handed
	 * in as an argument is not what decides the result.
	 */
	@Override
	public RenderType getRenderType(CivilianPiklotraderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
