/*
 * Draws WoodenMachineGunEntity through GeckoLib using a WoodenMachineGunModel. The render type is
 * taken from the entity's resolved texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.WoodenMachineGunEntity;
import net.mcreator.warleryshq.entity.model.WoodenMachineGunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of WoodenMachineGunEntity, drawn with WoodenMachineGunModel.
 */
public class WoodenMachineGunRenderer extends GeoEntityRenderer<WoodenMachineGunEntity> {
	/**
	 * The model instance is created here, once per renderer, and handed to the GeckoLib base
	 * class.
	 */
	public WoodenMachineGunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenMachineGunModel());
	}

	/**
	 * Uses getTextureLocation for the entity rather than the texture parameter. Buffers and
	 * partial tick are ignored as well.
	 */
	@Override
	public RenderType getRenderType(WoodenMachineGunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
