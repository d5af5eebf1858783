/*
 * Draws TankEntity through GeckoLib with a TankModel, choosing the render type from the texture
 * resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.TankEntity;
import net.mcreator.warleryshq.entity.model.TankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of TankEntity, drawn with TankModel.
 */
public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	/**
	 * Creates one TankModel per renderer and gives it to the GeckoLib base constructor.
	 */
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankModel());
	}

	/**
	 * The texture argument is not read. getTextureLocation(animatable) supplies the texture that
	 * the render type is built from.
	 */
	@Override
	public RenderType getRenderType(TankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
