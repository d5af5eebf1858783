/*
 * Draws MachineGunLV15Entity on the client with GeckoLib, using one model bound at construction
 * and a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachineGunLV15Entity;
import net.mcreator.warleryshq.entity.model.MachineGunLV15Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachineGunLV15Entity, drawn with MachineGunLV15Model.
 */
public class MachineGunLV15Renderer extends GeoEntityRenderer<MachineGunLV15Entity> {
	/**
	 * Each renderer builds its own MachineGunLV15Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachineGunLV15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachineGunLV15Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachineGunLV15Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
