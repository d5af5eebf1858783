/*
 * Draws BulloreGeneratorlv1DisplayItem as a GeckoLib item, taking geometry, animation and texture
 * from a BulloreGeneratorlv1DisplayModel while choosing its own render type.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.BulloreGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.block.model.BulloreGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulloreGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<BulloreGeneratorlv1DisplayItem> {
	public BulloreGeneratorlv1DisplayItemRenderer() {
		super(new BulloreGeneratorlv1DisplayModel());
	}

	@Override
	public RenderType getRenderType(BulloreGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model given
		// in the constructor, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
