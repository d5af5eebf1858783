/*
 * Renders TurretGeneratorlv1TileEntity blocks through GeckoLib, with geometry, animation and
 * texture from TurretGeneratorlv1BlockModel.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.TurretGeneratorlv1TileEntity;
import net.mcreator.warleryshq.block.model.TurretGeneratorlv1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurretGeneratorlv1TileRenderer extends GeoBlockRenderer<TurretGeneratorlv1TileEntity> {
	public TurretGeneratorlv1TileRenderer() {
		// GeoBlockRenderer keeps this model and asks it for the resource paths it draws with.
		super(new TurretGeneratorlv1BlockModel());
	}

	@Override
	public RenderType getRenderType(TurretGeneratorlv1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture for the render type is resolved through that model, not through the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
