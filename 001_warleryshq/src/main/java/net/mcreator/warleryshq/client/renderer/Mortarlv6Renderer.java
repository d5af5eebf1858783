/*
 * Draws Mortarlv6Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv6Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv6Entity, drawn with Mortarlv6Model.
 */
public class Mortarlv6Renderer extends GeoEntityRenderer<Mortarlv6Entity> {
	/**
	 * Each renderer builds its own Mortarlv6Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv6Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
