/*
 * Renders TurretGeneratorTileEntity blocks via GeckoLib's block renderer, with
 * TurretGeneratorBlockModel providing bones, animations and texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.entity.TurretGeneratorTileEntity;
import net.mcreator.warleryshq.block.model.TurretGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurretGeneratorTileRenderer extends GeoBlockRenderer<TurretGeneratorTileEntity> {
    /**
     * All block entities this renderer handles share this one TurretGeneratorBlockModel.
     */
    public TurretGeneratorTileRenderer() {
        super(new TurretGeneratorBlockModel());
    }

    /**
     * The passed texture is not read. The render type is rebuilt per call from the model-resolved
     * texture of this entity, so a texture change belongs in the model.
     */
    @Override
    public RenderType getRenderType(TurretGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
