/*
 * Maps VorxquitoEntity to the vorxquito animation and geometry for GeckoLib, with a texture chosen
 * per entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VorxquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorxquitoModel extends GeoModel<VorxquitoEntity> {
    @Override
    public ResourceLocation getAnimationResource(VorxquitoEntity entity) {
        // The animation and geometry paths are constants shared with VorxquitoBFModel, so editing
        // those files changes both entity types.
        return new ResourceLocation("warleryshq", "animations/vorxquito.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VorxquitoEntity entity) {
        return new ResourceLocation("warleryshq", "geo/vorxquito.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VorxquitoEntity entity) {
        // The texture path is built on each call from getTexture(), so "abc" gives
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
