/*
 * Client-side GeckoLib rendering for NetherVorxquitoEntity: the renderer keeps one model instance
 * and chooses the render layer from the texture of the entity being drawn.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.NetherVorxquitoEntity;
import net.mcreator.warleryshq.entity.model.NetherVorxquitoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of NetherVorxquitoEntity, drawn with NetherVorxquitoModel.
 */
public class NetherVorxquitoRenderer extends GeoEntityRenderer<NetherVorxquitoEntity> {
	/**
	 * Takes only the provider context, so a constructor reference fits EntityRendererProvider;
	 * every renderer built this way makes its own new model.
	 */
	public NetherVorxquitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherVorxquitoModel());
	}

	@Override
	public RenderType getRenderType(NetherVorxquitoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), so the layer follows the texture
		// GeckoLib resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
