package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which geometry, animation and texture draw a SniperLv7Entity. The first two are
 * fixed sniperlv7 files, and the texture name is taken from the entity.
 */
public class SniperLv7Model extends GeoModel<SniperLv7Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv7Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv7.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv7Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv7.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv7Entity entity) {
        // The entity's name is wrapped as textures/entities/<name>.png in the warleryshq
        // namespace, so "abc" gives warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
