/*
 * Draws Mortarlv11Entity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Mortarlv11Entity;
import net.mcreator.warleryshq.entity.model.Mortarlv11Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Mortarlv11Entity, drawn with Mortarlv11Model.
 */
public class Mortarlv11Renderer extends GeoEntityRenderer<Mortarlv11Entity> {
	/**
	 * Each renderer builds its own Mortarlv11Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public Mortarlv11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mortarlv11Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Mortarlv11Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
