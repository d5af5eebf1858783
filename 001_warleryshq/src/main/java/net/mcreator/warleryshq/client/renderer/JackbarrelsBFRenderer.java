/*
 * Leaves posing and drawing to GeoEntityRenderer. The only choices made here are the model and the
 * render type.
 */
package net.mcreator.warleryshq.client.renderer;

import net.mcreator.warleryshq.entity.JackbarrelsBFEntity;
import net.mcreator.warleryshq.entity.model.JackbarrelsBFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of JackbarrelsBFEntity, drawn with JackbarrelsBFModel.
 */
public class JackbarrelsBFRenderer extends GeoEntityRenderer<JackbarrelsBFEntity> {
	/**
	 * Builds one JackbarrelsBFModel per renderer and hands it to the parent, which keeps it for
	 * all lookups.
	 */
	public JackbarrelsBFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackbarrelsBFModel());
	}

	/**
	 * Called by GeckoLib while drawing. It wraps this entity's getTextureLocation result in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JackbarrelsBFEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
