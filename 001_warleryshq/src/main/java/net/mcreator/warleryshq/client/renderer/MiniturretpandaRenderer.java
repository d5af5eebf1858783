/*
 * Draws MiniturretpandaEntity on the client with GeckoLib, using one model bound at construction
 * and a render layer taken from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.MiniturretpandaEntity;
import net.mcreator.warleryshq.entity.model.MiniturretpandaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of MiniturretpandaEntity, drawn with MiniturretpandaModel.
 */
public class MiniturretpandaRenderer extends GeoEntityRenderer<MiniturretpandaEntity> {
	/**
	 * Each renderer builds its own MiniturretpandaModel and gives it, with the game's context, to
	 * GeoEntityRenderer.
	 */
	public MiniturretpandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniturretpandaModel());
	}

	/**
	 * Returns the layer that RenderType.m_110473_ makes from the texture getTextureLocation
	 * resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(MiniturretpandaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
