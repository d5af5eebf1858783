/*
 * GeckoLib client renderer for SniperLv8Entity, holding a model of its own and choosing the render
 * layer from the texture of the entity being drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv8Entity;
import net.mcreator.warleryshq.entity.model.SniperLv8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv8Entity, drawn with SniperLv8Model.
 */
public class SniperLv8Renderer extends GeoEntityRenderer<SniperLv8Entity> {
	/**
	 * Accepts only the provider context so a constructor reference fits EntityRendererProvider; a
	 * fresh model goes to the superclass.
	 */
	public SniperLv8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv8Model());
	}

	@Override
	public RenderType getRenderType(SniperLv8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up this entity's texture through getTextureLocation and builds the returned layer
		// from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
