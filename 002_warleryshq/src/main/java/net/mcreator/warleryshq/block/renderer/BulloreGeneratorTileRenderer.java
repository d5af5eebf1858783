/*
 * Renders BulloreGeneratorTileEntity blocks via GeckoLib's block renderer, with
 * BulloreGeneratorBlockModel providing the model data and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorTileEntity;
import net.mcreator.warleryshq.block.model.BulloreGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulloreGeneratorTileRenderer extends GeoBlockRenderer<BulloreGeneratorTileEntity> {
	/**
	 * All entities rendered by this instance share the BulloreGeneratorBlockModel created here.
	 */
	public BulloreGeneratorTileRenderer() {
		super(new BulloreGeneratorBlockModel());
	}

	/**
	 * The texture argument is not consulted. Instead the texture is looked up per entity through
	 * the model, so a change of texture belongs in the model.
	 */
	@Override
	public RenderType getRenderType(BulloreGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
