/*
 * Client-side GeckoLib drawing of SniperLv13Entity, combining a per-renderer model with a render
 * layer derived from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv13Entity;
import net.mcreator.warleryshq.entity.model.SniperLv13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv13Entity, drawn with SniperLv13Model.
 */
public class SniperLv13Renderer extends GeoEntityRenderer<SniperLv13Entity> {
	/**
	 * Only the provider context is needed, so a constructor reference fits EntityRendererProvider;
	 * the model is created new here.
	 */
	public SniperLv13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv13Model());
	}

	@Override
	public RenderType getRenderType(SniperLv13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer follows the texture GeckoLib resolves via getTextureLocation for this
		// animatable on every draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
