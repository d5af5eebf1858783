/*
 * Draws VorxquitoEntity through GeckoLib with a VorxquitoModel. The render type follows the
 * texture that the renderer resolves for it.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.VorxquitoEntity;
import net.mcreator.warleryshq.entity.model.VorxquitoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of VorxquitoEntity, drawn with VorxquitoModel.
 */
public class VorxquitoRenderer extends GeoEntityRenderer<VorxquitoEntity> {
	/**
	 * Creates this renderer's own VorxquitoModel and gives it to the GeckoLib base constructor.
	 */
	public VorxquitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorxquitoModel());
	}

	/**
	 * Buffer source, partial tick and the passed texture are ignored.
	 * getTextureLocation(animatable) alone feeds the render type.
	 */
	@Override
	public RenderType getRenderType(VorxquitoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
