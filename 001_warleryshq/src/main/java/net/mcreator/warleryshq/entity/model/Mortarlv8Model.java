package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps a Mortarlv8Entity to its GeckoLib render resources. It reuses the mortarlv7v2 geometry and
 * animation files and takes the texture name from the entity.
 */
public class Mortarlv8Model extends GeoModel<Mortarlv8Entity> {
    @Override
    public ResourceLocation getAnimationResource(Mortarlv8Entity entity) {
        return new ResourceLocation("warleryshq", "animations/mortarlv7v2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mortarlv8Entity entity) {
        return new ResourceLocation("warleryshq", "geo/mortarlv7v2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mortarlv8Entity entity) {
        // For example, a getTexture() result of "abc" resolves to
        // warleryshq:textures/entities/abc.png; no ".png" should be in that name, since one is
        // appended here.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
