/*
 * Draws VorxquitoBFEntity through GeckoLib with a VorxquitoBFModel, choosing the render type from
 * the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VorxquitoBFEntity;
import net.mcreator.warleryshq.entity.model.VorxquitoBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VorxquitoBFEntity, drawn with VorxquitoBFModel.
 */
public class VorxquitoBFRenderer extends GeoEntityRenderer<VorxquitoBFEntity> {
	/**
	 * One VorxquitoBFModel per renderer is built here and passed up to the GeckoLib base.
	 */
	public VorxquitoBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorxquitoBFModel());
	}

	/**
	 * The texture parameter is not read. The render type is built from getTextureLocation for the
	 * given entity.
	 */
	@Override
	public RenderType getRenderType(VorxquitoBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
