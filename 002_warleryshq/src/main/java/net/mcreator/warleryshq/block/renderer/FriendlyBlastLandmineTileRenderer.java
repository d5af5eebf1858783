/*
 * Renders FriendlyBlastLandmineTileEntity blocks with GeckoLib's block renderer, taking geometry,
 * animation and texture from FriendlyBlastLandmineBlockModel.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.FriendlyBlastLandmineTileEntity;
import net.mcreator.warleryshq.block.model.FriendlyBlastLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlyBlastLandmineTileRenderer extends GeoBlockRenderer<FriendlyBlastLandmineTileEntity> {
	/**
	 * One FriendlyBlastLandmineBlockModel serves every block entity this renderer draws.
	 */
	public FriendlyBlastLandmineTileRenderer() {
		super(new FriendlyBlastLandmineBlockModel());
	}

	/**
	 * The texture parameter is left unused. The render type is built from the model-resolved
	 * texture of this entity, so the texture is decided by the model alone.
	 */
	@Override
	public RenderType getRenderType(FriendlyBlastLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
