/*
 * Supplies GeckoLib with the animation, geometry and texture files for the wooden machine gun
 * entity, and aims its "machinegun" bone on each frame. All three resource getters point into the
 * warleryshqturrets namespace. The texture path is built from the entity's getTexture() value, so
 * whatever name that returns must match a PNG under textures/entities. setCustomAnimations copies
 * the entity's head pitch and yaw onto the bone.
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
		return new ResourceLocation("warleryshqturrets", "animations/woodenmachinegun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenMachineGunEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/woodenmachinegun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenMachineGunEntity entity) {
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WoodenMachineGunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// If the geo file has no bone named "machinegun", the gun is simply left unrotated and
		// nothing fails.
		if (head != null) {
			// The cast relies on ENTITY_MODEL_DATA being present during an entity render. Pitch
			// and yaw arrive in degrees, so a pitch of 45 becomes 45 × 0.017453292 ≈ 0.785
			// radians.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives the X axis and yaw the Y axis, so the barrel tilts up and down and
			// swings side to side with the entity's look.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
