/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a Mortarlv6Entity.
 * Geometry and animation point at the fixed mortarlv5 files, while the texture is picked per
 * entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv6Model extends GeoModel<Mortarlv6Entity> {
    @Override
    public ResourceLocation getAnimationResource(Mortarlv6Entity entity) {
        return new ResourceLocation("warleryshq", "animations/mortarlv5.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mortarlv6Entity entity) {
        return new ResourceLocation("warleryshq", "geo/mortarlv5.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mortarlv6Entity entity) {
        // The file name comes from the entity, so a getTexture() result of "abc" resolves to
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
