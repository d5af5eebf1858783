/*
 * Gives GeckoLib the shared vortexcritter animation and geometry for VortexCritterBFEntity, with
 * the texture taken from each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexCritterBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterBFModel extends GeoModel<VortexCritterBFEntity> {
    @Override
    public ResourceLocation getAnimationResource(VortexCritterBFEntity entity) {
        // The file names are the same as those used by the other VortexCritter model classes, so
        // all these variants share one rig and its clips.
        return new ResourceLocation("warleryshq", "animations/vortexcritter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VortexCritterBFEntity entity) {
        return new ResourceLocation("warleryshq", "geo/vortexcritter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VortexCritterBFEntity entity) {
        // The texture is what tells variants apart on screen: getTexture() returning "abc" loads
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
