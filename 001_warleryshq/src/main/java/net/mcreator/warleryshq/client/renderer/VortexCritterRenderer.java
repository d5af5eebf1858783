/*
 * Draws VortexCritterEntity through GeckoLib using a VortexCritterModel. The render type follows
 * the texture resolved for each entity.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexCritterEntity;
import net.mcreator.warleryshq.entity.model.VortexCritterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexCritterEntity, drawn with VortexCritterModel.
 */
public class VortexCritterRenderer extends GeoEntityRenderer<VortexCritterEntity> {
	/**
	 * Each renderer builds one VortexCritterModel here and passes it to the GeckoLib base
	 * constructor.
	 */
	public VortexCritterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the entity. The texture argument
	 * and the other parameters are not used.
	 */
	@Override
	public RenderType getRenderType(VortexCritterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
