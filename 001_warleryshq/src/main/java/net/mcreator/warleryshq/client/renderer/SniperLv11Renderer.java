/*
 * GeckoLib client renderer for SniperLv11Entity that keeps a model created at construction and
 * chooses the render layer from each entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.SniperLv11Entity;
import net.mcreator.warleryshq.entity.model.SniperLv11Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of SniperLv11Entity, drawn with SniperLv11Model.
 */
public class SniperLv11Renderer extends GeoEntityRenderer<SniperLv11Entity> {
	/**
	 * Taking only the context lets this constructor act as an EntityRendererProvider; a new model
	 * instance goes to the superclass.
	 */
	public SniperLv11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperLv11Model());
	}

	@Override
	public RenderType getRenderType(SniperLv11Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation for the given animatable, so the
		// layer tracks whatever texture that returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
