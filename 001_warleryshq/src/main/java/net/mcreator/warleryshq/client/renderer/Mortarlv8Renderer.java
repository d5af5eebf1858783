/*
 * Draws Mortarlv8Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv8Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv8Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv8Entity, drawn with Mortarlv8Model.
 */
public class Mortarlv8Renderer extends GeoEntityRenderer<Mortarlv8Entity> {
	/**
	 * Each renderer builds its own Mortarlv8Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv8Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv8Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
