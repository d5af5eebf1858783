/*
 * Renders StunLandmineDisplayItem stacks with GeckoLib's item renderer, and
 * StunLandmineDisplayModel supplies the geometry, animations and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.StunLandmineDisplayItem;
import net.mcreator.warleryshq.block.model.StunLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StunLandmineDisplayItemRenderer extends GeoItemRenderer<StunLandmineDisplayItem> {
	/**
	 * The model built here is reused for each stack this renderer instance draws.
	 */
	public StunLandmineDisplayItemRenderer() {
		super(new StunLandmineDisplayModel());
	}

	/**
	 * Only animatable is used. Its texture is looked up through the model and wrapped by
	 * RenderType.m_110473_, while texture, bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(StunLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
