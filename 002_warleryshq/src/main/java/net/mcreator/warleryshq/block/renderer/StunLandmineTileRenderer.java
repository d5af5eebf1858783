/*
 * Draws StunLandmineTileEntity blocks using GeckoLib's block renderer, driven by
 * StunLandmineBlockModel for bones, animation and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
import net.mcreator.warleryshq.block.model.StunLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StunLandmineTileRenderer extends GeoBlockRenderer<StunLandmineTileEntity> {
	/**
	 * A single StunLandmineBlockModel is shared by all block entities this renderer draws.
	 */
	public StunLandmineTileRenderer() {
		super(new StunLandmineBlockModel());
	}

	/**
	 * The texture parameter is unused. The render type is built per call from the texture the
	 * model resolves for this entity, so the model decides it.
	 */
	@Override
	public RenderType getRenderType(StunLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
