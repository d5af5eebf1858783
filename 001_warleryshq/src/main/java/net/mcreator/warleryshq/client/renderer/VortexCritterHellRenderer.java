/*
 * Draws VortexCritterHellEntity through GeckoLib with a VortexCritterHellModel. Its render type is
 * built from the texture resolved for the entity being drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VortexCritterHellEntity;
import net.mcreator.warleryshq.entity.model.VortexCritterHellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VortexCritterHellEntity, drawn with VortexCritterHellModel.
 */
public class VortexCritterHellRenderer extends GeoEntityRenderer<VortexCritterHellEntity> {
	/**
	 * Creates this renderer's own VortexCritterHellModel and hands it to the GeckoLib base, which
	 * draws with it.
	 */
	public VortexCritterHellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexCritterHellModel());
	}

	/**
	 * getTextureLocation(animatable) supplies the texture. The texture, buffer source and
	 * partial-tick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(VortexCritterHellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
