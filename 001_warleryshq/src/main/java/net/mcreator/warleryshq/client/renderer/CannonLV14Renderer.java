/*
 * GeckoLib renderer that draws CannonLV14Entity with CannonLV14Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV14Entity;
import net.mcreator.warleryshq.entity.model.CannonLV14Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 14 cannon with its GeckoLib model. */
public class CannonLV14Renderer extends GeoEntityRenderer<CannonLV14Entity> {
	/**
	 * A new CannonLV14Model is built for this renderer and handed to GeoEntityRenderer with the
	 * context.
	 */
	public CannonLV14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV14Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV14Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
