/*
 * Draws Mortarlv7Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv7Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv7Entity, drawn with Mortarlv7Model.
 */
public class Mortarlv7Renderer extends GeoEntityRenderer<Mortarlv7Entity> {
	/**
	 * Each renderer builds its own Mortarlv7Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv7Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
