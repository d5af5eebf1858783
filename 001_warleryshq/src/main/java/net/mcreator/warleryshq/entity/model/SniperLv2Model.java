/*
 * Tells GeckoLib to draw a SniperLv2Entity with the fixed woodensniper geometry and animation
 * files. The texture name is supplied by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv2Model extends GeoModel<SniperLv2Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv2Entity entity) {
        return new ResourceLocation("warleryshq", "animations/woodensniper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv2Entity entity) {
        return new ResourceLocation("warleryshq", "geo/woodensniper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv2Entity entity) {
        // A texture name of "abc" resolves to warleryshq:textures/entities/abc.png, so the entity
        // decides which image is used.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
