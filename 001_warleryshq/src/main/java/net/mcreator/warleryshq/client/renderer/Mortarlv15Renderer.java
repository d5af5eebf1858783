/*
 * Draws Mortarlv15Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv15Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv15Entity, drawn with Mortarlv15Model.
 */
public class Mortarlv15Renderer extends GeoEntityRenderer<Mortarlv15Entity> {
	/**
	 * Each renderer builds its own Mortarlv15Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv15Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
