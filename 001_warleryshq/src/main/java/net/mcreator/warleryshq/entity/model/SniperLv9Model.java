/*
 * Supplies GeckoLib with the sniperlv9 animation and geometry files for SniperLv9Entity, plus a
 * texture path chosen by each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv9Model extends GeoModel<SniperLv9Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv9Entity entity) {
        // Both the animation and geometry paths are fixed, so all SniperLv9Entity instances share
        // one skeleton and animation set.
        return new ResourceLocation("warleryshq", "animations/sniperlv9.animation.json");
        }

    @Override
    public ResourceLocation getModelResource(SniperLv9Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv9.geo.json");
        }

    @Override
    public ResourceLocation getTextureResource(SniperLv9Entity entity) {
        // The texture can differ per instance: getTexture() returning "abc" becomes
        // warleryshq:textures/entities/abc.png, and that PNG must exist under that name.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

	
}
