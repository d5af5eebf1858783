/*
 * Resolves GeckoLib render resources for a PiklocopterCEntity, using the shared piklocopter
 * geometry and animation. Only the texture, whose name is taken from the entity, can differ from
 * the other piklocopter models.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PiklocopterCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiklocopterCModel extends GeoModel<PiklocopterCEntity> {
    @Override
    public ResourceLocation getAnimationResource(PiklocopterCEntity entity) {
        return new ResourceLocation("warleryshq", "animations/piklocopter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PiklocopterCEntity entity) {
        return new ResourceLocation("warleryshq", "geo/piklocopter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PiklocopterCEntity entity) {
        // The texture name from the entity is wrapped as textures/entities/<name>.png in the
        // warleryshq namespace.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
