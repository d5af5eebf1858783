/*
 * Gives TurretGeneratorDisplayItem stacks a GeckoLib item renderer. TurretGeneratorDisplayModel
 * supplies the geometry and animations, and its texture decides the render type.
 */
package net.mcreator.warleryshq.block.renderer;

import net.mcreator.warleryshq.block.display.TurretGeneratorDisplayItem;
import net.mcreator.warleryshq.block.model.TurretGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurretGeneratorDisplayItemRenderer extends GeoItemRenderer<TurretGeneratorDisplayItem> {
    /**
     * The TurretGeneratorDisplayModel created here stays with the renderer and is used for every
     * item it draws.
     */
    public TurretGeneratorDisplayItemRenderer() {
        super(new TurretGeneratorDisplayModel());
    }

    /**
     * The texture, buffer source and partial tick arguments are ignored. The render type comes
     * from getTextureLocation(animatable), which resolves through the model on every call.
     */
    @Override
    public RenderType getRenderType(TurretGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
