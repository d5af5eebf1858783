/*
 * Draws MachineGunLV13Entity on the client with GeckoLib, using one model bound at construction
 * and a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachineGunLV13Entity;
import net.mcreator.warleryshq.entity.model.MachineGunLV13Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachineGunLV13Entity, drawn with MachineGunLV13Model.
 */
public class MachineGunLV13Renderer extends GeoEntityRenderer<MachineGunLV13Entity> {
	/**
	 * Each renderer builds its own MachineGunLV13Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachineGunLV13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV13Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachineGunLV13Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
