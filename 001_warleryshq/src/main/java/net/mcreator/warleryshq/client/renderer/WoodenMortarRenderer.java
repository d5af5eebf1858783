/*
 * Draws WoodenMortarEntity through GeckoLib with a WoodenMortarModel, choosing the render type
 * from the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenMortarEntity;
import net.mcreator.warleryshq.entity.model.WoodenMortarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenMortarEntity, drawn with WoodenMortarModel.
 */
public class WoodenMortarRenderer extends GeoEntityRenderer<WoodenMortarEntity> {
	/**
	 * Creates one WoodenMortarModel for this renderer and gives it to the GeckoLib base
	 * constructor.
	 */
	public WoodenMortarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenMortarModel());
	}

	/**
	 * Only the entity is read. Its getTextureLocation result builds the render type, and the
	 * passed texture and other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(WoodenMortarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
