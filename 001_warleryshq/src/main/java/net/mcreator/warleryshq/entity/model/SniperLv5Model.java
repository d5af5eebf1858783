package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib geometry, animation and texture for a SniperLv5Entity. Geometry and
 * animation are fixed sniperlv5 files, while the texture follows the entity.
 */
public class SniperLv5Model extends GeoModel<SniperLv5Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv5Entity entity) {
        // SniperLv6Model uses these same sniperlv5 files, so a change here affects both snipers.
        return new ResourceLocation("warleryshq", "animations/sniperlv5.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv5Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv5.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv5Entity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
