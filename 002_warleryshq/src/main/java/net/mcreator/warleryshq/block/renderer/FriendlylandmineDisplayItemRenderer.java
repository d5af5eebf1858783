/*
 * Renders FriendlylandmineDisplayItem stacks with GeckoLib's item renderer, with
 * FriendlylandmineDisplayModel supplying the model data and the texture behind the render type.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.FriendlylandmineDisplayItem;
import net.mcreator.warleryshq.block.model.FriendlylandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlylandmineDisplayItemRenderer extends GeoItemRenderer<FriendlylandmineDisplayItem> {
	/**
	 * A single FriendlylandmineDisplayModel is built here and shared by all stacks this renderer
	 * handles.
	 */
	public FriendlylandmineDisplayItemRenderer() {
		super(new FriendlylandmineDisplayModel());
	}

	/**
	 * Only animatable matters here. Its texture is looked up through the model and passed to
	 * RenderType.m_110473_, while the other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(FriendlylandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
