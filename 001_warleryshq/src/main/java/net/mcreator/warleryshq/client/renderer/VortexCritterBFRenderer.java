/*
 * Draws VortexCritterBFEntity through GeckoLib with a VortexCritterBFModel, and picks the render
 * type from the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexCritterBFEntity;
import net.mcreator.warleryshq.entity.model.VortexCritterBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexCritterBFEntity, drawn with VortexCritterBFModel.
 */
public class VortexCritterBFRenderer extends GeoEntityRenderer<VortexCritterBFEntity> {
	/**
	 * The model is created once per renderer here and kept by the GeckoLib base class.
	 */
	public VortexCritterBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterBFModel());
	}

	/**
	 * The passed texture, buffers and partial tick go unused. The render type depends only on
	 * getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(VortexCritterBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
