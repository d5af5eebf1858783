/*
 * Resolves the GeckoLib geometry, animation and texture locations for a SniperLv11Entity. It uses
 * fixed sniperlv11 files, with the texture name given by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv11Model extends GeoModel<SniperLv11Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv11Entity entity) {
        // SniperLv12Model loads these same sniperlv11 files, so editing them changes both snipers.
        return new ResourceLocation("warleryshq", "animations/sniperlv11.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv11Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv11.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv11Entity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
