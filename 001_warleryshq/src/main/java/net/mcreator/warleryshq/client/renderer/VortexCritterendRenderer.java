/*
 * Draws VortexCritterendEntity through GeckoLib with a VortexCritterendModel, and takes the render
 * type from that entity's resolved texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexCritterendEntity;
import net.mcreator.warleryshq.entity.model.VortexCritterendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexCritterendEntity, drawn with VortexCritterendModel.
 */
public class VortexCritterendRenderer extends GeoEntityRenderer<VortexCritterendEntity> {
	/**
	 * A new VortexCritterendModel is made per renderer and kept by the GeckoLib base for all
	 * drawing.
	 */
	public VortexCritterendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterendModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, and builds the render type
	 * from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(VortexCritterendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
