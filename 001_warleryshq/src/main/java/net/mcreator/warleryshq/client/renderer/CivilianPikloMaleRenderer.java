/*
 * Hands all posing and drawing to GeckoLib's GeoEntityRenderer. This subclass only fixes which
 * model is used and how the render type is chosen for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CivilianPikloMaleEntity;
import net.mcreator.warleryshq.entity.model.CivilianPikloMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CivilianPikloMaleEntity with CivilianPikloMaleModel.
 */
public class CivilianPikloMaleRenderer extends GeoEntityRenderer<CivilianPikloMaleEntity> {
	/**
	 * Gives GeoEntityRenderer its own new CivilianPikloMaleModel. The parent uses that model for
	 * this entity's geometry and texture.
	 */
	public CivilianPikloMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloMaleModel());
	}

	/**
	 * Each draw gets RenderType.m_110473_ applied to the texture that getTextureLocation yields
	 * for this entity.
	 */
	@Override
	public RenderType getRenderType(CivilianPikloMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
