/*
 * Supplies GeckoLib with render resources for a PiklocopterpiklospaceEntity. It reuses the
 * piklocopter geometry and animation files, so this variant looks different only through the
 * texture name its entity reports.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PiklocopterpiklospaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterpiklospaceModel extends GeoModel<PiklocopterpiklospaceEntity> {
    @Override
    public ResourceLocation getAnimationResource(PiklocopterpiklospaceEntity entity) {
        return new ResourceLocation("warleryshq", "animations/piklocopter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PiklocopterpiklospaceEntity entity) {
        return new ResourceLocation("warleryshq", "geo/piklocopter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PiklocopterpiklospaceEntity entity) {
        // The entity's getTexture() string is placed between textures/entities/ and ".png", so
        // "abc" gives warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
