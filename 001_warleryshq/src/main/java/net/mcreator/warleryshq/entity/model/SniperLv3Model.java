/*
 * Supplies the GeckoLib geometry, animation and texture locations for a SniperLv3Entity. It uses
 * the fixed sniperturretlv3 files, with the texture chosen by the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv3Model extends GeoModel<SniperLv3Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv3Entity entity) {
        // SniperLv4Model loads these same sniperturretlv3 files, so editing them changes both
        // levels.
        return new ResourceLocation("warleryshq", "animations/sniperturretlv3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv3Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperturretlv3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv3Entity entity) {
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
