/*
 * Resolves the flameturretlv1 animation and geometry and a per-entity texture for
 * WoodenFlameturretEntity, and aims the flameturret bone along the entity's look direction.
 * GeckoLib calls setCustomAnimations while animating, and it writes that bone's X and Y rotation
 * from the head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenFlameturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenFlameturretModel extends GeoModel<WoodenFlameturretEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenFlameturretEntity entity) {
        return new ResourceLocation("warleryshq", "animations/flameturretlv1.animation.json");
        }

    @Override
    public ResourceLocation getModelResource(WoodenFlameturretEntity entity) {
        return new ResourceLocation("warleryshq", "geo/flameturretlv1.geo.json");
        }

    @Override
    public ResourceLocation getTextureResource(WoodenFlameturretEntity entity) {
        // The texture is built from the entity's getTexture() value, so "abc" resolves to
        // warleryshq:textures/entities/abc.png.
        return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
        }

    @Override
    public void setCustomAnimations(WoodenFlameturretEntity animatable, long instanceId, AnimationState<WoodenFlameturretEntity> animationState) {
    	// The bone name must match a bone in flameturretlv1.geo.json, or the lookup returns null.
    	CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
    	// When the bone is missing, the turret is not aimed and the rest of the rendering goes on
    	// as usual.
    	if (head != null) {
    		EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
    	    // Degrees are turned into radians by multiplying by pi/180, so a yaw of 45 becomes
    	    // about 0.785. Pitch turns the bone around X and yaw around Y, which replaces any
    	    // rotation an animation set on those axes.
    	    head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
    	    head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
    	}
    }

   
}
