/*
 * Supplies the client-side GeckoLib renderer for SpacePikloMaleEntity. It pairs the entity with a
 * SpacePikloMaleModel and derives the render type from that entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SpacePikloMaleEntity;
import net.mcreator.warleryshq.entity.model.SpacePikloMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SpacePikloMaleEntity with SpacePikloMaleModel.
 */
public class SpacePikloMaleRenderer extends GeoEntityRenderer<SpacePikloMaleEntity> {
	/**
	 * A fresh SpacePikloMaleModel is created per renderer and passed to the GeckoLib base, which
	 * draws with it.
	 */
	public SpacePikloMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpacePikloMaleModel());
	}

	/**
	 * The texture parameter is not used. The render type is built from
	 * getTextureLocation(animatable), so the renderer's own texture lookup decides.
	 */
	@Override
	public RenderType getRenderType(SpacePikloMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
