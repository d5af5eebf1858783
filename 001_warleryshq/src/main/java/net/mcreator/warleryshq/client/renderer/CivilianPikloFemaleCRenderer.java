/*
 * Client-side GeckoLib renderer for CivilianPikloFemaleCEntity that draws it with a
 * CivilianPikloFemaleCModel and a render type built from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CivilianPikloFemaleCEntity;
import net.mcreator.warleryshq.entity.model.CivilianPikloFemaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CivilianPikloFemaleCEntity with CivilianPikloFemaleCModel.
 */
public class CivilianPikloFemaleCRenderer extends GeoEntityRenderer<CivilianPikloFemaleCEntity> {
	/**
	 * Each renderer instance builds a new CivilianPikloFemaleCModel and passes it, with the
	 * context, to GeoEntityRenderer.
	 */
	public CivilianPikloFemaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CivilianPikloFemaleCModel());
	}

	/**
	 * Picks the render type for every draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CivilianPikloFemaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture for this entity with getTextureLocation(animatable) and builds the
		// render type from it via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
