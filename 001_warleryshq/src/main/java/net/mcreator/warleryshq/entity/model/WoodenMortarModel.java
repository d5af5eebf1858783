/*
 * Points WoodenMortarEntity at the woodenmortar animation and geometry in GeckoLib and builds its
 * texture path from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenMortarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenMortarModel extends GeoModel<WoodenMortarEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenMortarEntity entity) {
        // Unlike the other wooden turret models, this one has no setCustomAnimations, so the
        // mortar's pose comes only from its animation file.
        return new ResourceLocation("warleryshq", "animations/woodenmortar.animation.json");
        }

    @Override
    public ResourceLocation getModelResource(WoodenMortarEntity entity) {
        return new ResourceLocation("warleryshq", "geo/woodenmortar.geo.json");
        }

    @Override
    public ResourceLocation getTextureResource(WoodenMortarEntity entity) {
        // getTexture() returning "abc" resolves to warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
        }
}
