/*
 * Maps a SniperLv13Entity to its GeckoLib geometry, animation and texture. Geometry and animation
 * are fixed sniperlv13 files, while the texture is chosen per entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv13Model extends GeoModel<SniperLv13Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv13Entity entity) {
        // SniperLv14Model points at these same sniperlv13 files, so a change here affects both
        // levels.
        return new ResourceLocation("warleryshq", "animations/sniperlv13.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv13Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv13.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv13Entity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
