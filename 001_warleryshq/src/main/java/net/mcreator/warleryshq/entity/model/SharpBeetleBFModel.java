/*
 * Gives GeckoLib the minibot geometry, animation and per-entity texture for a SharpBeetleBFEntity.
 * It also turns the "miniturret" bone so the turret follows where the entity is looking.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SharpBeetleBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharpBeetleBFModel extends GeoModel<SharpBeetleBFEntity> {
    @Override
    public ResourceLocation getAnimationResource(SharpBeetleBFEntity entity) {
        return new ResourceLocation("warleryshq", "animations/minibot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SharpBeetleBFEntity entity) {
        return new ResourceLocation("warleryshq", "geo/minibot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SharpBeetleBFEntity entity) {
        // Turns the entity's texture name into textures/entities/<name>.png in the warleryshq
        // namespace.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * GeckoLib calls this while processing the entity's animations, so the turret angles set here
     * apply on top of the minibot animation file.
     */
    @Override
    public void setCustomAnimations(SharpBeetleBFEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
        // If the loaded geometry has no bone with this name, the lookup gives null and the turret
        // is simply left alone instead of failing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The look angles are in degrees and the bone takes radians, so each one is multiplied
            // by π/180. For example, a pitch of -30 becomes about -0.524 and a yaw of 90 becomes
            // about 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
