/*
 * Points GeckoLib at fixed animation and geometry files for BrawlEntity and at a texture whose
 * file name comes from the entity's getTexture() result; no bone is adjusted in code here, unlike
 * the turret and cannon models beside it.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawlModel extends GeoModel<BrawlEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrawlEntity entity) {
        return new ResourceLocation("warleryshq", "animations/brawl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrawlEntity entity) {
        return new ResourceLocation("warleryshq", "geo/brawl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrawlEntity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
