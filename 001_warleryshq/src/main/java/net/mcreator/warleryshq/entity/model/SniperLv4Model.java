package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps a SniperLv4Entity to GeckoLib render resources. It reuses the sniperturretlv3 geometry and
 * animation, so it looks different from level 3 only through its texture name.
 */
public class SniperLv4Model extends GeoModel<SniperLv4Entity> {
    @Override
    public ResourceLocation getAnimationResource(SniperLv4Entity entity) {
        return new ResourceLocation("warleryshq", "animations/sniperturretlv3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SniperLv4Entity entity) {
        return new ResourceLocation("warleryshq", "geo/sniperturretlv3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SniperLv4Entity entity) {
        // The entity's texture name becomes textures/entities/<name>.png, for example "abc" gives
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

}
