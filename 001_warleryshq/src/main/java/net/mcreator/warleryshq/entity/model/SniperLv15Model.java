/*
 * Resolves the GeckoLib geometry, animation and texture for a SniperLv15Entity. The first two are
 * fixed sniperlv15 files, and the texture image is named by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv15Model extends GeoModel<SniperLv15Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv15Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv15.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv15Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv15.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv15Entity entity) {
        // The entity's getTexture() string is placed between textures/entities/ and ".png" in the
        // warleryshq namespace.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
