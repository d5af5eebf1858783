/*
 * GeckoLib renderer that draws CannonLv6Entity with CannonLv6Model, using a render type made from
 * its texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.CannonLv6Entity;
import net.mcreator.warleryshq.entity.model.CannonLv6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renders the level 6 cannon with its GeckoLib model. */
public class CannonLv6Renderer extends GeoEntityRenderer<CannonLv6Entity> {
	/**
	 * Each renderer instance creates its own CannonLv6Model and gives it, with the context, to
	 * GeoEntityRenderer.
	 */
	public CannonLv6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonLv6Model());
	}

	/**
	 * Decides the render type each time the entity is drawn.
	 */
	@Override
	public RenderType getRenderType(CannonLv6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation(animatable) becomes the render type through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
