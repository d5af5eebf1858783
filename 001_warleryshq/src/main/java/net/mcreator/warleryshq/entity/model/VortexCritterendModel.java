/*
 * Binds VortexCritterendEntity to the shared vortexcritter animation and geometry in GeckoLib,
 * with a texture chosen by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexCritterendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterendModel extends GeoModel<VortexCritterendEntity> {
    @Override
    public ResourceLocation getAnimationResource(VortexCritterendEntity entity) {
        // Because these paths are constants shared with the other VortexCritter models, every
        // variant plays identical animations on identical geometry.
        return new ResourceLocation("warleryshq", "animations/vortexcritter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VortexCritterendEntity entity) {
        return new ResourceLocation("warleryshq", "geo/vortexcritter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VortexCritterendEntity entity) {
        // Only the texture is per instance: getTexture() returning "abc" produces
        // warleryshq:textures/entities/abc.png, and that file must exist.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
