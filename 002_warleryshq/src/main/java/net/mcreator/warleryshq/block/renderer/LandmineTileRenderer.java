/*
 * Renders LandmineTileEntity blocks in the world via GeckoLib's block renderer, with
 * LandmineBlockModel supplying the model data and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.LandmineTileEntity;
import net.mcreator.warleryshq.block.model.LandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandmineTileRenderer extends GeoBlockRenderer<LandmineTileEntity> {
	/**
	 * Every LandmineTileEntity this renderer draws goes through this single LandmineBlockModel.
	 */
	public LandmineTileRenderer() {
		super(new LandmineBlockModel());
	}

	/**
	 * The caller's texture argument has no effect. The texture comes from
	 * getTextureLocation(animatable), resolved through the model, and sets the render type.
	 */
	@Override
	public RenderType getRenderType(LandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
