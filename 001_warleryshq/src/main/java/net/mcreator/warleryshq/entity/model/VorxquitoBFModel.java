/*
 * Gives GeckoLib the vorxquito animation and geometry for VorxquitoBFEntity and resolves a texture
 * named by each entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.VorxquitoBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorxquitoBFModel extends GeoModel<VorxquitoBFEntity> {
    @Override
    public ResourceLocation getAnimationResource(VorxquitoBFEntity entity) {
        // These fixed files are the same ones VorxquitoModel loads, so both entity types share one
        // rig and its animations.
        return new ResourceLocation("warleryshq", "animations/vorxquito.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VorxquitoBFEntity entity) {
        return new ResourceLocation("warleryshq", "geo/vorxquito.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VorxquitoBFEntity entity) {
        // The entity supplies the texture base name; for example "abc" resolves to
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
