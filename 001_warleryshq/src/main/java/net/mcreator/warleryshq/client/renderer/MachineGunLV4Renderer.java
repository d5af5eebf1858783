/*
 * Draws MachineGunLV4Entity on the client with GeckoLib, using one model bound at construction and
 * a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachineGunLV4Entity;
import net.mcreator.warleryshq.entity.model.MachineGunLV4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachineGunLV4Entity, drawn with MachineGunLV4Model.
 */
public class MachineGunLV4Renderer extends GeoEntityRenderer<MachineGunLV4Entity> {
	/**
	 * Each renderer builds its own MachineGunLV4Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachineGunLV4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV4Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachineGunLV4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
