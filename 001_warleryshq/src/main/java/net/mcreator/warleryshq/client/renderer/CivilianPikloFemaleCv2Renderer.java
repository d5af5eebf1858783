/*
 * Hands all posing and drawing to GeckoLib's GeoEntityRenderer. This subclass only fixes which
 * model is used and how the render type is chosen for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CivilianPikloFemaleCv2Entity;
import net.mcreator.warleryshq.entity.model.CivilianPikloFemaleCv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CivilianPikloFemaleCv2Entity with CivilianPikloFemaleCv2Model.
 */
public class CivilianPikloFemaleCv2Renderer extends GeoEntityRenderer<CivilianPikloFemaleCv2Entity> {
	/**
	 * Each renderer builds its own CivilianPikloFemaleCv2Model and passes it to GeoEntityRenderer.
	 * The parent keeps that model for every later geometry and texture lookup.
	 */
	public CivilianPikloFemaleCv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloFemaleCv2Model());
	}

	/**
	 * GeckoLib asks for this whenever it draws an entity. The result is RenderType.m_110473_
	 * applied to the texture that getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(CivilianPikloFemaleCv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
