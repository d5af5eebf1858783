/*
 * Draws SniperLv3Entity on the client using GeckoLib, with a model created for this renderer and a
 * render layer based on each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv3Entity;
import net.mcreator.warleryshq.entity.model.SniperLv3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv3Entity, drawn with SniperLv3Model.
 */
public class SniperLv3Renderer extends GeoEntityRenderer<SniperLv3Entity> {
	/**
	 * Only the context is taken, which fits EntityRendererProvider; the model passed to the
	 * superclass belongs to this renderer alone.
	 */
	public SniperLv3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv3Model());
	}

	@Override
	public RenderType getRenderType(SniperLv3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer follows the texture getTextureLocation resolves for this animatable, looked up
		// again on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
