/*
 * Renders SniperLv5Entity on the client through GeckoLib, pairing a per-renderer model with a
 * render layer chosen from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv5Entity;
import net.mcreator.warleryshq.entity.model.SniperLv5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv5Entity, drawn with SniperLv5Model.
 */
public class SniperLv5Renderer extends GeoEntityRenderer<SniperLv5Entity> {
	/**
	 * Its single Context parameter lets a constructor reference act as EntityRendererProvider; a
	 * fresh model is created here.
	 */
	public SniperLv5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv5Model());
	}

	@Override
	public RenderType getRenderType(SniperLv5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// On each draw the layer is rebuilt from the texture returned by
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
