/*
 * Draws WoodenSniperEntity through GeckoLib using a WoodenSniperModel. The render type follows the
 * texture resolved for that entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenSniperEntity;
import net.mcreator.warleryshq.entity.model.WoodenSniperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenSniperEntity, drawn with WoodenSniperModel.
 */
public class WoodenSniperRenderer extends GeoEntityRenderer<WoodenSniperEntity> {
	/**
	 * A new WoodenSniperModel is built per renderer and kept by the GeckoLib base for all drawing.
	 */
	public WoodenSniperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenSniperModel());
	}

	/**
	 * The texture argument is ignored along with buffers and partial tick.
	 * getTextureLocation(animatable) supplies the texture for the render type.
	 */
	@Override
	public RenderType getRenderType(WoodenSniperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
