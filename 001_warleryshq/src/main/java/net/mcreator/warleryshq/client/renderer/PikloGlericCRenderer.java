/*
 * GeckoLib client rendering of PikloGlericCEntity: the renderer holds one model and derives its
 * render layer from the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.PikloGlericCEntity;
import net.mcreator.warleryshq.entity.model.PikloGlericCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PikloGlericCEntity with PikloGlericCModel.
 */
public class PikloGlericCRenderer extends GeoEntityRenderer<PikloGlericCEntity> {
	/**
	 * One Context argument lets a constructor reference work as the EntityRendererProvider; the
	 * model instance is created here and belongs to this renderer.
	 */
	public PikloGlericCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikloGlericCModel());
	}

	@Override
	public RenderType getRenderType(PikloGlericCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer comes from the texture GeckoLib resolves via getTextureLocation for the given
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
