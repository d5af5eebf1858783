/*
 * Supplies the client-side GeckoLib renderer for SpacePikloMaleCEntity. It pairs the entity with a
 * SpacePikloMaleCModel and picks the render type from the entity's own texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SpacePikloMaleCEntity;
import net.mcreator.warleryshq.entity.model.SpacePikloMaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SpacePikloMaleCEntity with SpacePikloMaleCModel.
 */
public class SpacePikloMaleCRenderer extends GeoEntityRenderer<SpacePikloMaleCEntity> {
	/**
	 * Each renderer gets its own new model instance, which is handed to the GeckoLib base class.
	 */
	public SpacePikloMaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpacePikloMaleCModel());
	}

	/**
	 * Ignores the texture, buffer and partial-tick arguments and builds the render type from
	 * whatever getTextureLocation reports for this entity.
	 */
	@Override
	public RenderType getRenderType(SpacePikloMaleCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
