/*
 * GeckoLib renderer for BrawlEntity that draws it with a BrawlModel and a render type built from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BrawlEntity;
import net.mcreator.warleryshq.entity.model.BrawlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of BrawlEntity, drawn with BrawlModel.
 */
public class BrawlRenderer extends GeoEntityRenderer<BrawlEntity> {
	/**
	 * Builds a new BrawlModel for this renderer and passes it to GeoEntityRenderer with the
	 * context.
	 */
	public BrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrawlModel());
	}

	/**
	 * Picks the render type every time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(BrawlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture with getTextureLocation(animatable) and turns it into a render type
		// via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
