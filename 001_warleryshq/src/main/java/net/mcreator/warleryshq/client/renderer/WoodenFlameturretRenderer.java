/*
 * Draws WoodenFlameturretEntity through GeckoLib with a WoodenFlameturretModel, and selects the
 * render type from the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenFlameturretEntity;
import net.mcreator.warleryshq.entity.model.WoodenFlameturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenFlameturretEntity, drawn with WoodenFlameturretModel.
 */
public class WoodenFlameturretRenderer extends GeoEntityRenderer<WoodenFlameturretEntity> {
	/**
	 * Each renderer builds one WoodenFlameturretModel here and passes it to the GeckoLib base
	 * constructor.
	 */
	public WoodenFlameturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenFlameturretModel());
	}

	/**
	 * The render type depends only on getTextureLocation(animatable). The texture, buffer source
	 * and partial-tick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(WoodenFlameturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
