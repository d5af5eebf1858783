/*
 * Draws MiniturretEntity on the client with GeckoLib, using one model bound at construction and a
 * render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MiniturretEntity;
import net.mcreator.warleryshq.entity.model.MiniturretModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MiniturretEntity, drawn with MiniturretModel.
 */
public class MiniturretRenderer extends GeoEntityRenderer<MiniturretEntity> {
	/**
	 * Each renderer builds its own MiniturretModel and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MiniturretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniturretModel());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MiniturretEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
