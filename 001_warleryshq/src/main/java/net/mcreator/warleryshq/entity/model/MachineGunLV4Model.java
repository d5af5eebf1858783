/*
 * Tells GeckoLib which geometry and animation files draw this machine gun entity, reads its
 * texture name from the entity, and rotates the "machinegun" bone toward where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV4Model extends GeoModel<MachineGunLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV4Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV4Entity entity) {
		// Fixed, regardless of entity state.
		return new ResourceLocation("warleryshq", "geo/machinegunlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV4Entity entity) {
		// For example, "mg" becomes textures/entities/mg.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Called after keyframe animation is applied each frame, so these two rotations override the
	 * animation's for this bone.
	 */
	@Override
	public void setCustomAnimations(MachineGunLV4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A net head yaw of 45 degrees becomes about 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
