/*
 * GeckoLib renderer that draws CannonLV10Entity with CannonLV10Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV10Entity;
import net.mcreator.warleryshq.entity.model.CannonLV10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 10 cannon with its GeckoLib model. */
public class CannonLV10Renderer extends GeoEntityRenderer<CannonLV10Entity> {
	/**
	 * Each renderer instance builds its own CannonLV10Model and passes it to GeoEntityRenderer
	 * with the context.
	 */
	public CannonLV10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV10Model());
	}

	/**
	 * Chooses the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(CannonLV10Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture with getTextureLocation(animatable) and builds the render type via
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
