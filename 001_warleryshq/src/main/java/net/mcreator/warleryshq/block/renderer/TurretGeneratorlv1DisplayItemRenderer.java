/*
 * Draws TurretGeneratorlv1DisplayItem with GeckoLib, so it shows the geargenerator geometry and
 * crategen texture that TurretGeneratorlv1DisplayModel names.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.TurretGeneratorlv1DisplayItem;
import net.mcreator.warleryshq.block.model.TurretGeneratorlv1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurretGeneratorlv1DisplayItemRenderer extends GeoItemRenderer<TurretGeneratorlv1DisplayItem> {
	public TurretGeneratorlv1DisplayItemRenderer() {
		super(new TurretGeneratorlv1DisplayModel());
	}

	@Override
	public RenderType getRenderType(TurretGeneratorlv1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passing getTextureLocation here means the render type uses textures/block/crategen.png
		// from the model, whatever texture argument arrives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
