/*
 * Renders FriendlyStunLandmineDisplayItem stacks through GeckoLib's item renderer.
 * FriendlyStunLandmineDisplayModel provides the geometry and animations, plus the texture that
 * sets the render type.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.FriendlyStunLandmineDisplayItem;
import net.mcreator.warleryshq.block.model.FriendlyStunLandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FriendlyStunLandmineDisplayItemRenderer extends GeoItemRenderer<FriendlyStunLandmineDisplayItem> {
    /**
     * The model created here is passed to GeckoLib and reused for each item this renderer instance
     * draws.
     */
    public FriendlyStunLandmineDisplayItemRenderer() {
        super(new FriendlyStunLandmineDisplayModel());
    }

    /**
     * this.getTextureLocation resolves the texture through the model, and RenderType.m_110473_
     * wraps it. The texture, bufferSource and partialTick parameters are ignored.
     */
    @Override
    public RenderType getRenderType(FriendlyStunLandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
