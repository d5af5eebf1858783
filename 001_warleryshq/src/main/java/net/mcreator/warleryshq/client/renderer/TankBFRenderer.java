/*
 * Registers nothing itself. It draws TankBFEntity through GeckoLib with one TankBFModel, and the
 * render type follows the entity's resolved texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.TankBFEntity;
import net.mcreator.warleryshq.entity.model.TankBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of TankBFEntity, drawn with TankBFModel.
 */
public class TankBFRenderer extends GeoEntityRenderer<TankBFEntity> {
	/**
	 * The model instance is created here and owned by this renderer for its whole life.
	 */
	public TankBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankBFModel());
	}

	/**
	 * Buffer source, partial tick and the passed texture are ignored. Only getTextureLocation for
	 * the entity feeds the render type.
	 */
	@Override
	public RenderType getRenderType(TankBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
