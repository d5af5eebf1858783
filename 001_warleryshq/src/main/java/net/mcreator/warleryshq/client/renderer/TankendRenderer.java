/*
 * Draws TankendEntity through GeckoLib using a TankendModel. The render type is rebuilt from that
 * entity's own texture on each call.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.TankendEntity;
import net.mcreator.warleryshq.entity.model.TankendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of TankendEntity, drawn with TankendModel.
 */
public class TankendRenderer extends GeoEntityRenderer<TankendEntity> {
	/**
	 * Each renderer holds its own TankendModel, created here and passed up to the GeckoLib base.
	 */
	public TankendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankendModel());
	}

	/**
	 * Only the entity matters here. The render type comes from getTextureLocation, and the
	 * texture, buffer and partial-tick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(TankendEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
