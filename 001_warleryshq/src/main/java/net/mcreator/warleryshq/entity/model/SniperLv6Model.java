package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the resources for a SniperLv6Entity. It shares the sniperlv5 geometry and
 * animation, and the texture comes from the name the entity returns.
 */
public class SniperLv6Model extends GeoModel<SniperLv6Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv6Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv5.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv6Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv5.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv6Entity entity) {
        // For example, a getTexture() result of "abc" becomes
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
