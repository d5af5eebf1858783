/*
 * Supplies the client-side GeckoLib renderer for VerynormalcivilianpiklomaleEntity. It pairs the
 * entity with a VerynormalcivilianpiklomaleModel and selects the render type from the texture that
 * the renderer resolves for it.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VerynormalcivilianpiklomaleEntity;
import net.mcreator.warleryshq.entity.model.VerynormalcivilianpiklomaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws VerynormalcivilianpiklomaleEntity with VerynormalcivilianpiklomaleModel.
 */
public class VerynormalcivilianpiklomaleRenderer extends GeoEntityRenderer<VerynormalcivilianpiklomaleEntity> {
	/**
	 * A new model object is built for this renderer and handed to the GeckoLib base, which keeps
	 * it.
	 */
	public VerynormalcivilianpiklomaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerynormalcivilianpiklomaleModel());
	}

	/**
	 * Ignores the incoming texture, buffer source and partial tick, and derives the render type
	 * from getTextureLocation for the given entity.
	 */
	@Override
	public RenderType getRenderType(VerynormalcivilianpiklomaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
