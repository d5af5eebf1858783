/*
 * Draws MechEntity on the client with GeckoLib, using one model bound at construction and a render
 * layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MechEntity;
import net.mcreator.warleryshq.entity.model.MechModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MechEntity, drawn with MechModel.
 */
public class MechRenderer extends GeoEntityRenderer<MechEntity> {
	/**
	 * Each renderer builds its own MechModel and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechModel());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MechEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
