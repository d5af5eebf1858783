/*
 * Draws BlastLandmineDisplayItem stacks with GeckoLib's item renderer, and
 * BlastLandmineDisplayModel supplies the geometry, texture and animation data.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.BlastLandmineDisplayItem;
import net.mcreator.warleryshq.block.model.BlastLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlastLandmineDisplayItemRenderer extends GeoItemRenderer<BlastLandmineDisplayItem> {
	/**
	 * One model instance is built per renderer, and every stack this renderer draws goes through
	 * it.
	 */
	public BlastLandmineDisplayItemRenderer() {
		super(new BlastLandmineDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored. The render type is rebuilt
	 * on each call from getTextureLocation(animatable), which GeckoLib resolves through the model.
	 */
	@Override
	public RenderType getRenderType(BlastLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
