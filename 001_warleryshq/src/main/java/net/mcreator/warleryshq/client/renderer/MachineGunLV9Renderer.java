/*
 * Draws MachineGunLV9Entity on the client with GeckoLib, using one model bound at construction and
 * a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachineGunLV9Entity;
import net.mcreator.warleryshq.entity.model.MachineGunLV9Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachineGunLV9Entity, drawn with MachineGunLV9Model.
 */
public class MachineGunLV9Renderer extends GeoEntityRenderer<MachineGunLV9Entity> {
	/**
	 * Each renderer builds its own MachineGunLV9Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachineGunLV9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV9Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachineGunLV9Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
