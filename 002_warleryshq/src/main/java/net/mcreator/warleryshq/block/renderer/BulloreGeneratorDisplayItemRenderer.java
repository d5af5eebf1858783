/*
 * Gives BulloreGeneratorDisplayItem stacks a GeckoLib item renderer. BulloreGeneratorDisplayModel
 * feeds it geometry, texture and animations, and the render type follows the model's texture.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.BulloreGeneratorDisplayItem;
import net.mcreator.warleryshq.block.model.BulloreGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulloreGeneratorDisplayItemRenderer extends GeoItemRenderer<BulloreGeneratorDisplayItem> {
    /**
     * A single BulloreGeneratorDisplayModel is created here and reused for every item drawn by
     * this renderer instance.
     */
    public BulloreGeneratorDisplayItemRenderer() {
        super(new BulloreGeneratorDisplayModel());
    }

    /**
     * Only animatable is read. getTextureLocation asks the model for the texture, and
     * RenderType.m_110473_ turns that location into the render type used for drawing.
     */
    @Override
    public RenderType getRenderType(BulloreGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
