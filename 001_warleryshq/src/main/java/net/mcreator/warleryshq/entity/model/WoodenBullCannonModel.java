/*
 * Supplies the bullcannon animation, geometry and per-entity texture for WoodenBullCannonEntity,
 * and turns the bullcannon bone to follow where the entity looks. GeckoLib calls
 * setCustomAnimations while animating, and it overwrites that bone's X and Y rotation from the
 * entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenBullCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenBullCannonModel extends GeoModel<WoodenBullCannonEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenBullCannonEntity entity) {
        return new ResourceLocation("warleryshq", "animations/bullcannon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenBullCannonEntity entity) {
        return new ResourceLocation("warleryshq", "geo/bullcannon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenBullCannonEntity entity) {
        // The texture name comes from the entity: getTexture() returning "abc" loads
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(WoodenBullCannonEntity animatable, long instanceId, AnimationState<WoodenBullCannonEntity> animationState) {
        // The bone is looked up by name in the loaded bullcannon geometry, so renaming it there
        // breaks this lookup.
        CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
        // If the geometry has no bone named bullcannon, the method does nothing and the cannon
        // keeps its keyframed pose.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Head angles are given in degrees and bones take radians, so each is multiplied by
            // pi/180; a pitch of 90 becomes about 1.571. Pitch drives the X axis and yaw the Y
            // axis.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

	
}
