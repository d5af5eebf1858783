/*
 * Renders a placed BulloreGeneratorlv1TileEntity through GeckoLib, with a
 * BulloreGeneratorlv1BlockModel supplying geometry, animation and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorlv1TileEntity;
import net.mcreator.warleryshq.block.model.BulloreGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulloreGeneratorlv1TileRenderer extends GeoBlockRenderer<BulloreGeneratorlv1TileEntity> {
	public BulloreGeneratorlv1TileRenderer() {
		// GeoBlockRenderer keeps this model instance and asks it for resource paths whenever it
		// draws.
		super(new BulloreGeneratorlv1BlockModel());
	}

	@Override
	public RenderType getRenderType(BulloreGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the model's texture lookup, not on the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
