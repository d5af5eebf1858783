/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a Mortarlv7Entity. The
 * first two are fixed mortarlv7v2 files, and the texture is chosen by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv7Model extends GeoModel<Mortarlv7Entity> {
    @Override
    public ResourceLocation getAnimationResource(Mortarlv7Entity entity) {
        // Mortarlv8Model points at these same mortarlv7v2 files, so editing them changes both
        // mortars.
        return new ResourceLocation("warleryshq", "animations/mortarlv7v2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mortarlv7Entity entity) {
        return new ResourceLocation("warleryshq", "geo/mortarlv7v2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mortarlv7Entity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
