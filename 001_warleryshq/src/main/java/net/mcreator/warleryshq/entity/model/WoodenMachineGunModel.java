/*
 * Gives GeckoLib the woodenmachinegun animation, geometry and per-entity texture for
 * WoodenMachineGunEntity, and turns the machinegun bone toward where the entity is looking.
 * GeckoLib calls setCustomAnimations during animation, and it sets the bone's X and Y rotation
 * from the entity's head angles.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenMachineGunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenMachineGunModel extends GeoModel<WoodenMachineGunEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenMachineGunEntity entity) {
        return new ResourceLocation("warleryshq", "animations/woodenmachinegun.animation.json");
        }

    @Override
    public ResourceLocation getModelResource(WoodenMachineGunEntity entity) {
        return new ResourceLocation("warleryshq", "geo/woodenmachinegun.geo.json");
        }

    @Override
    public ResourceLocation getTextureResource(WoodenMachineGunEntity entity) {
        // The texture name is supplied by the entity: getTexture() returning "abc" maps to
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
        }

    @Override
    public void setCustomAnimations(WoodenMachineGunEntity animatable, long instanceId, AnimationState<WoodenMachineGunEntity> animationState) {
    	// The bone is found by its name in woodenmachinegun.geo.json, so the name here must match
    	// the geometry exactly.
    	CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
    	// A null bone means the geometry has no such bone, and aiming is skipped instead of
    	// failing.
    	if (head != null) {
    		EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
    	    // Pitch and yaw arrive in degrees and are scaled by pi/180 to radians, so -30 becomes
    	    // about -0.524. X takes the pitch and Y the net head yaw, overriding keyframed
    	    // rotation on those axes.
    	    head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
    	    head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
    	}
    }

	
}
