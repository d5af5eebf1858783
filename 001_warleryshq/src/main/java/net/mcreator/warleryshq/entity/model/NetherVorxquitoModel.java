/*
 * Gives GeckoLib the geometry, animation and texture locations for a NetherVorxquitoEntity. The
 * first two are fixed nethervorxquito files, while the texture name is read from the entity each
 * time it is asked for.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.NetherVorxquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherVorxquitoModel extends GeoModel<NetherVorxquitoEntity> {
    @Override
    public ResourceLocation getAnimationResource(NetherVorxquitoEntity entity) {
        return new ResourceLocation("warleryshq", "animations/nethervorxquito.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetherVorxquitoEntity entity) {
        return new ResourceLocation("warleryshq", "geo/nethervorxquito.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetherVorxquitoEntity entity) {
        // A getTexture() result of "abc" becomes warleryshq:textures/entities/abc.png, so
        // different entities of this type can show different images.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }
}
