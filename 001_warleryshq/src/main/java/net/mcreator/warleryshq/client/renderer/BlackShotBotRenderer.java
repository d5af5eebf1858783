/*
 * GeckoLib renderer that draws BlackShotBotEntity through BlackShotBotModel, with a render type
 * chosen from the entity's texture.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.BlackShotBotEntity;
import net.mcreator.warleryshq.entity.model.BlackShotBotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws BlackShotBotEntity with BlackShotBotModel.
 */
public class BlackShotBotRenderer extends GeoEntityRenderer<BlackShotBotEntity> {
	/**
	 * Each renderer instance builds its own new BlackShotBotModel and passes it to
	 * GeoEntityRenderer along with the context.
	 */
	public BlackShotBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackShotBotModel());
	}

	/**
	 * Picks the render type for each draw of the entity.
	 */
	@Override
	public RenderType getRenderType(BlackShotBotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), the texture resolved for this
		// entity, passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
