/*
 * Resolves the minibot geometry, animation and per-entity texture for a SharpBeetleEndEntity, in
 * the same way as the other beetle models. It then aims the "miniturret" bone from the entity's
 * head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SharpBeetleEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleEndModel extends GeoModel<SharpBeetleEndEntity> {
    @Override
    public ResourceLocation getAnimationResource(SharpBeetleEndEntity entity) {
        return new ResourceLocation("warleryshq", "animations/minibot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SharpBeetleEndEntity entity) {
        return new ResourceLocation("warleryshq", "geo/minibot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SharpBeetleEndEntity entity) {
        // The entity chooses the image, for example "abc" gives
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Runs during GeckoLib animation processing and sets the turret's X and Y rotation directly
     * from the entity's look angles for that pass.
     */
    @Override
    public void setCustomAnimations(SharpBeetleEndEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
        // The bone lookup by name can return null, for example when the geometry file has no
        // "miniturret" bone, so the rotation is only set when it is found.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The degree-to-radian factor π/180 turns a head pitch of 45 into about 0.785 and a
            // net head yaw of -90 into about -1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
