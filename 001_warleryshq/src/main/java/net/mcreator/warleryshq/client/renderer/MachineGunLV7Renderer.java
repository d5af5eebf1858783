/*
 * Draws MachineGunLV7Entity on the client with GeckoLib, using one model bound at construction and
 * a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachineGunLV7Entity;
import net.mcreator.warleryshq.entity.model.MachineGunLV7Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachineGunLV7Entity, drawn with MachineGunLV7Model.
 */
public class MachineGunLV7Renderer extends GeoEntityRenderer<MachineGunLV7Entity> {
	/**
	 * Each renderer builds its own MachineGunLV7Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachineGunLV7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV7Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachineGunLV7Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
