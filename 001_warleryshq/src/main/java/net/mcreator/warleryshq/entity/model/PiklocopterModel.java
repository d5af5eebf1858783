/*
 * Maps a PiklocopterEntity to its GeckoLib geometry, animation and texture. The piklocopter
 * geometry and animation files are also used by the C and piklospace variants, so changes to them
 * affect all three.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PiklocopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterModel extends GeoModel<PiklocopterEntity> {
    @Override
    public ResourceLocation getAnimationResource(PiklocopterEntity entity) {
        return new ResourceLocation("warleryshq", "animations/piklocopter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PiklocopterEntity entity) {
        return new ResourceLocation("warleryshq", "geo/piklocopter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PiklocopterEntity entity) {
        // The texture name comes from the entity, for example "abc" gives
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
