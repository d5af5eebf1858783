/*
 * Client-side GeckoLib drawing of SniperLv6Entity: the renderer keeps one model and picks the
 * render layer from the drawn entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv6Entity;
import net.mcreator.warleryshq.entity.model.SniperLv6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv6Entity, drawn with SniperLv6Model.
 */
public class SniperLv6Renderer extends GeoEntityRenderer<SniperLv6Entity> {
	/**
	 * Taking only the context fits EntityRendererProvider, so this constructor can be registered
	 * directly; the model is new per renderer.
	 */
	public SniperLv6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv6Model());
	}

	@Override
	public RenderType getRenderType(SniperLv6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Wraps the texture from getTextureLocation(animatable) with RenderType.m_110473_, so the
		// layer matches that entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
