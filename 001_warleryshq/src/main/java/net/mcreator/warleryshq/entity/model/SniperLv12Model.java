package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies GeckoLib render resources for a SniperLv12Entity. It reuses the sniperlv11 geometry and
 * animation, so it differs from level 11 only through the texture name its entity reports.
 */
public class SniperLv12Model extends GeoModel<SniperLv12Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv12Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv11.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv12Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv11.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv12Entity entity) {
        // The name is wrapped as textures/entities/<name>.png, so "abc" gives
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
