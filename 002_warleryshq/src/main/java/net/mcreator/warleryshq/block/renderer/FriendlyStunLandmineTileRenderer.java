/*
 * Draws FriendlyStunLandmineTileEntity blocks using GeckoLib's block renderer, with
 * FriendlyStunLandmineBlockModel as the source of bones, animations and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.FriendlyStunLandmineTileEntity;
import net.mcreator.warleryshq.block.model.FriendlyStunLandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FriendlyStunLandmineTileRenderer extends GeoBlockRenderer<FriendlyStunLandmineTileEntity> {
    /**
     * Every block entity rendered by this instance is drawn through this single
     * FriendlyStunLandmineBlockModel.
     */
    public FriendlyStunLandmineTileRenderer() {
        super(new FriendlyStunLandmineBlockModel());
    }

    /**
     * The render type is recomputed per call from the texture the model gives for this entity. The
     * caller's texture argument does not affect the result.
     */
    @Override
    public RenderType getRenderType(FriendlyStunLandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
