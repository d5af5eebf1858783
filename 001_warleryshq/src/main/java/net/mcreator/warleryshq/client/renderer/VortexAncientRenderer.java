/*
 * Draws VortexAncientEntity through GeckoLib with a VortexAncientModel. The render type is taken
 * from the texture resolved for that entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexAncientEntity;
import net.mcreator.warleryshq.entity.model.VortexAncientModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexAncientEntity, drawn with VortexAncientModel.
 */
public class VortexAncientRenderer extends GeoEntityRenderer<VortexAncientEntity> {
	/**
	 * This renderer owns one VortexAncientModel, created here and passed to the GeckoLib base
	 * constructor.
	 */
	public VortexAncientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexAncientModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture argument. The buffer source and
	 * partial tick are not read either.
	 */
	@Override
	public RenderType getRenderType(VortexAncientEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
