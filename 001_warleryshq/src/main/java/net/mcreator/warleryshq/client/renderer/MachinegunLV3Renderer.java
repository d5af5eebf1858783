/*
 * Draws MachinegunLV3Entity on the client with GeckoLib, using one model bound at construction and
 * a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MachinegunLV3Entity;
import net.mcreator.warleryshq.entity.model.MachinegunLV3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MachinegunLV3Entity, drawn with MachinegunLV3Model.
 */
public class MachinegunLV3Renderer extends GeoEntityRenderer<MachinegunLV3Entity> {
	/**
	 * Each renderer builds its own MachinegunLV3Model and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MachinegunLV3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MachinegunLV3Model());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MachinegunLV3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
