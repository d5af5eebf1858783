/*
 * Gives GearGeneratorDisplayItem stacks a GeckoLib item renderer. GearGeneratorDisplayModel
 * supplies geometry, animations and the texture that the render type is built from.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.GearGeneratorDisplayItem;
import net.mcreator.warleryshq.block.model.GearGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GearGeneratorDisplayItemRenderer extends GeoItemRenderer<GearGeneratorDisplayItem> {
    /**
     * The GearGeneratorDisplayModel created here is kept for the renderer's lifetime and used for
     * each item drawn.
     */
    public GearGeneratorDisplayItemRenderer() {
        super(new GearGeneratorDisplayModel());
    }

    /**
     * The texture, bufferSource and partialTick arguments go unused. The render type comes from
     * the model's texture for this animatable, fetched again on every call.
     */
    @Override
    public RenderType getRenderType(GearGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
