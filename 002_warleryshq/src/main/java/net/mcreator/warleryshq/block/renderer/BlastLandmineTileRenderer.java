/*
 * Renders BlastLandmineTileEntity blocks in the world through GeckoLib's block renderer, driven by
 * BlastLandmineBlockModel.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.BlastLandmineTileEntity;
import net.mcreator.warleryshq.block.model.BlastLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastLandmineTileRenderer extends GeoBlockRenderer<BlastLandmineTileEntity> {
	/**
	 * The block model passed here is the source of the bones, the animations and the texture that
	 * getTextureLocation returns later.
	 */
	public BlastLandmineTileRenderer() {
		super(new BlastLandmineBlockModel());
	}

	/**
	 * The render type comes from the model's texture for this entity, not from the texture
	 * parameter, so a texture handed in by the caller has no effect.
	 */
	@Override
	public RenderType getRenderType(BlastLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
