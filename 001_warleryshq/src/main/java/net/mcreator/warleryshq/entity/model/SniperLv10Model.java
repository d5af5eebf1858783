/*
 * Tells GeckoLib which resources draw a SniperLv10Entity. It uses the fixed sniperlv9 geometry and
 * animation files, and the texture name comes from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv10Model extends GeoModel<SniperLv10Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv10Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv9.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv10Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv9.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv10Entity entity) {
        // The entity's getTexture() result becomes textures/entities/<name>.png, for example "abc"
        // gives warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
