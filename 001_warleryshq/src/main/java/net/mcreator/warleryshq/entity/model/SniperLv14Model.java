package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the resources for a SniperLv14Entity. It shares the sniperlv13 geometry and
 * animation, and the texture comes from the entity's own texture name.
 */
public class SniperLv14Model extends GeoModel<SniperLv14Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv14Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperlv13.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv14Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperlv13.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv14Entity entity) {
        // For example, a texture name of "abc" resolves to warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
