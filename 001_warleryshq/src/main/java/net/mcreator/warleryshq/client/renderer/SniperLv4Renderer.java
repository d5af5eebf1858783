/*
 * GeckoLib client renderer for SniperLv4Entity that owns its model and derives the render layer
 * from the texture of the entity in view.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv4Entity;
import net.mcreator.warleryshq.entity.model.SniperLv4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv4Entity, drawn with SniperLv4Model.
 */
public class SniperLv4Renderer extends GeoEntityRenderer<SniperLv4Entity> {
	/**
	 * Matches EntityRendererProvider by taking a single Context; each renderer made this way
	 * constructs its own model.
	 */
	public SniperLv4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv4Model());
	}

	@Override
	public RenderType getRenderType(SniperLv4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the entity's texture with getTextureLocation and hands it to
		// RenderType.m_110473_ to build the returned layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
