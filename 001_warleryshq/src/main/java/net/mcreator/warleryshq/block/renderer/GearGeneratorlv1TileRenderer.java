/*
 * Renders GearGeneratorlv1TileEntity blocks with GeckoLib, using GearGeneratorlv1BlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.GearGeneratorlv1TileEntity;
import net.mcreator.warleryshq.block.model.GearGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GearGeneratorlv1TileRenderer extends GeoBlockRenderer<GearGeneratorlv1TileEntity> {
	public GearGeneratorlv1TileRenderer() {
		super(new GearGeneratorlv1BlockModel());
	}

	@Override
	public RenderType getRenderType(GearGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type takes its texture from the block model via getTextureLocation; the
		// texture argument passed in by GeckoLib plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
