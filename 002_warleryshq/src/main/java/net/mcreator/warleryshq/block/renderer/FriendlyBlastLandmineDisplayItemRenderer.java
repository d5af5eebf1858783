/*
 * Draws FriendlyBlastLandmineDisplayItem stacks with GeckoLib's item renderer, and
 * FriendlyBlastLandmineDisplayModel supplies the geometry, animations and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.FriendlyBlastLandmineDisplayItem;
import net.mcreator.warleryshq.block.model.FriendlyBlastLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlyBlastLandmineDisplayItemRenderer extends GeoItemRenderer<FriendlyBlastLandmineDisplayItem> {
	/**
	 * The model built here is held by the renderer for its whole life and used for each stack it
	 * renders.
	 */
	public FriendlyBlastLandmineDisplayItemRenderer() {
		super(new FriendlyBlastLandmineDisplayModel());
	}

	/**
	 * Each call derives the render type from getTextureLocation(animatable), resolved through the
	 * model. The passed texture, buffer source and partial tick play no part in it.
	 */
	@Override
	public RenderType getRenderType(FriendlyBlastLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
