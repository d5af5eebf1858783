/*
 * Draws MagmanautEntity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MagmanautEntity;
import net.mcreator.warleryshq.entity.model.MagmanautModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MagmanautEntity, drawn with MagmanautModel.
 */
public class MagmanautRenderer extends GeoEntityRenderer<MagmanautEntity> {
	/**
	 * Each renderer builds its own MagmanautModel and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MagmanautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmanautModel());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MagmanautEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
