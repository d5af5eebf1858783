/*
 * Renders GearGeneratorTileEntity blocks with GeckoLib's block renderer, taking bones, animations
 * and texture from GearGeneratorBlockModel.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.GearGeneratorTileEntity;
import net.mcreator.warleryshq.block.model.GearGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GearGeneratorTileRenderer extends GeoBlockRenderer<GearGeneratorTileEntity> {
    /**
     * All block entities this renderer draws share the one GearGeneratorBlockModel built here.
     */
    public GearGeneratorTileRenderer() {
        super(new GearGeneratorBlockModel());
    }

    /**
     * The texture parameter is not read. The render type is built from the texture the model
     * resolves for this entity, so the model controls the texture.
     */
    @Override
    public RenderType getRenderType(GearGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
