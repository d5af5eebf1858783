/*
 * Hands all posing and drawing to GeckoLib's GeoEntityRenderer. This subclass only fixes which
 * model is used and how the render type is chosen for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CivilianPikloMaleCEntity;
import net.mcreator.warleryshq.entity.model.CivilianPikloMaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CivilianPikloMaleCEntity with CivilianPikloMaleCModel.
 */
public class CivilianPikloMaleCRenderer extends GeoEntityRenderer<CivilianPikloMaleCEntity> {
	/**
	 * Gives GeoEntityRenderer its own new CivilianPikloMaleCModel. The parent uses that model for
	 * this entity's geometry and texture.
	 */
	public CivilianPikloMaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloMaleCModel());
	}

	/**
	 * Each draw gets RenderType.m_110473_ applied to the texture that getTextureLocation yields
	 * for this entity.
	 */
	@Override
	public RenderType getRenderType(CivilianPikloMaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
