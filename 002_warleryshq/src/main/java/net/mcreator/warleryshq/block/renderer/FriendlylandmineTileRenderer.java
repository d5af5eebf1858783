/*
 * Renders FriendlylandmineTileEntity blocks via GeckoLib's block renderer, using
 * FriendlylandmineBlockModel for geometry, animation and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.FriendlylandmineTileEntity;
import net.mcreator.warleryshq.block.model.FriendlylandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlylandmineTileRenderer extends GeoBlockRenderer<FriendlylandmineTileEntity> {
	/**
	 * This model instance is reused for every FriendlylandmineTileEntity the renderer draws.
	 */
	public FriendlylandmineTileRenderer() {
		super(new FriendlylandmineBlockModel());
	}

	/**
	 * The texture passed in is ignored. getTextureLocation resolves the texture per entity through
	 * the model, and that location alone picks the render type.
	 */
	@Override
	public RenderType getRenderType(FriendlylandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
