/*
 * Draws VortexseekerEntity through GeckoLib using a VortexseekerModel. The render type is derived
 * from the texture resolved for that entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexseekerEntity;
import net.mcreator.warleryshq.entity.model.VortexseekerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexseekerEntity, drawn with VortexseekerModel.
 */
public class VortexseekerRenderer extends GeoEntityRenderer<VortexseekerEntity> {
	/**
	 * The renderer creates and owns its VortexseekerModel, handing it to the GeckoLib base
	 * constructor.
	 */
	public VortexseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexseekerModel());
	}

	/**
	 * Only the entity is read here. getTextureLocation gives the texture for the render type, and
	 * the other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(VortexseekerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
