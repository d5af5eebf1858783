/*
 * Maps a SharpBeetleEntity to the minibot geometry and animation shared by the beetle variants,
 * with a texture named by the entity. It also rotates the "miniturret" bone to match the entity's
 * head angles.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SharpBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleModel extends GeoModel<SharpBeetleEntity> {
    @Override
    public ResourceLocation getAnimationResource(SharpBeetleEntity entity) {
        return new ResourceLocation("warleryshq", "animations/minibot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SharpBeetleEntity entity) {
        return new ResourceLocation("warleryshq", "geo/minibot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SharpBeetleEntity entity) {
        // For example, a getTexture() result of "abc" resolves to
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Overrides GeckoLib's custom animation hook to aim the turret bone by hand, using the entity
     * model data stored in the animation state.
     */
    @Override
    public void setCustomAnimations(SharpBeetleEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
        // A missing "miniturret" bone yields null here, and skipping it means this hook does
        // nothing for geometry without that bone.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch drives the X rotation and yaw drives the Y rotation, each converted from
            // degrees with π/180, so a yaw of 180 gives about 3.142.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
