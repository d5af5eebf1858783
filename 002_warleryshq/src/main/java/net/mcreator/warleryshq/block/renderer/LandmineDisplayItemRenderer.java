/*
 * Draws LandmineDisplayItem stacks through GeckoLib's item renderer, with LandmineDisplayModel
 * providing geometry, animations and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.LandmineDisplayItem;
import net.mcreator.warleryshq.block.model.LandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineDisplayItemRenderer extends GeoItemRenderer<LandmineDisplayItem> {
	/**
	 * One LandmineDisplayModel is created per renderer and serves every stack it renders.
	 */
	public LandmineDisplayItemRenderer() {
		super(new LandmineDisplayModel());
	}

	/**
	 * The render type is derived on each call from the model-resolved texture of animatable. The
	 * passed texture and the other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(LandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
