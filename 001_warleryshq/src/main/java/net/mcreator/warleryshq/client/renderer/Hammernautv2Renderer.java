/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.Hammernautv2Entity;
import net.mcreator.warleryshq.entity.model.Hammernautv2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of Hammernautv2Entity, drawn with Hammernautv2Model.
 */
public class Hammernautv2Renderer extends GeoEntityRenderer<Hammernautv2Entity> {
	/**
	 * Builds one Hammernautv2Model per renderer and hands it to the parent, which keeps it for all
	 * lookups.
	 */
	public Hammernautv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hammernautv2Model());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Hammernautv2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
