/*
 * Points VortexCritterHellEntity at the shared vortexcritter animation and geometry in GeckoLib,
 * with a texture picked per entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VortexCritterHellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortexCritterHellModel extends GeoModel<VortexCritterHellEntity> {
    @Override
    public ResourceLocation getAnimationResource(VortexCritterHellEntity entity) {
        // The animation and geometry are the vortexcritter files, so any change to them also
        // alters the other variants that load them.
        return new ResourceLocation("warleryshq", "animations/vortexcritter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VortexCritterHellEntity entity) {
        return new ResourceLocation("warleryshq", "geo/vortexcritter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VortexCritterHellEntity entity) {
        // The texture path is rebuilt on every call from getTexture(); for example "abc" resolves
        // to warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
