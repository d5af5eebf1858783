/*
 * GeckoLib renderer that draws CannonLV15Entity with CannonLV15Model, using a render type made
 * from its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLV15Entity;
import net.mcreator.warleryshq.entity.model.CannonLV15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 15 cannon with its GeckoLib model. */
public class CannonLV15Renderer extends GeoEntityRenderer<CannonLV15Entity> {
	/**
	 * Each renderer instance makes its own CannonLV15Model and gives it to GeoEntityRenderer with
	 * the context.
	 */
	public CannonLV15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLV15Model());
	}

	/**
	 * Decides the render type every time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLV15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type via RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) gives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
