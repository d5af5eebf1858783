/*
 * Resolves the GeckoLib model, animation and texture locations for a Mortarlv9Entity. Geometry and
 * animation are fixed mortarlv9 files under the warleryshq namespace, and the texture varies per
 * entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Mortarlv9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mortarlv9Model extends GeoModel<Mortarlv9Entity> {
    @Override
    public ResourceLocation getAnimationResource(Mortarlv9Entity entity) {
        return new ResourceLocation("warleryshq", "animations/mortarlv9.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mortarlv9Entity entity) {
        return new ResourceLocation("warleryshq", "geo/mortarlv9.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mortarlv9Entity entity) {
        // The string from getTexture() is put between the textures/entities/ folder and the ".png"
        // suffix, so the entity decides which image is drawn.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
