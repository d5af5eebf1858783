/*
 * Draws Mortarlv12Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv12Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv12Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv12Entity, drawn with Mortarlv12Model.
 */
public class Mortarlv12Renderer extends GeoEntityRenderer<Mortarlv12Entity> {
	/**
	 * Each renderer builds its own Mortarlv12Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv12Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv12Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
