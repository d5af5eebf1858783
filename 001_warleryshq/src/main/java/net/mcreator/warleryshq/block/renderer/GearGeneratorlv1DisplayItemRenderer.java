/*
 * Draws GearGeneratorlv1DisplayItem as a GeckoLib item whose geometry, animation and texture all
 * come from GearGeneratorlv1DisplayModel.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.GearGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.block.model.GearGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GearGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<GearGeneratorlv1DisplayItem> {
	public GearGeneratorlv1DisplayItemRenderer() {
		super(new GearGeneratorlv1DisplayModel());
	}

	@Override
	public RenderType getRenderType(GearGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks that same model, so changing the texture in
		// GearGeneratorlv1DisplayModel also changes the texture this render type is built from.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
