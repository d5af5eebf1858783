/*
 * Names the geometry, animation and texture resources for this machine gun entity and aims its
 * "machinegun" bone along the entity's look direction during rendering.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV11Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV11Model extends GeoModel<MachineGunLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV11Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV11Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV11Entity entity) {
		// Only the texture depends on the entity; the ".png" extension is appended here.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Called by GeckoLib after keyframe animation each frame, so these rotations override any the
	 * animation file gives this bone.
	 */
	@Override
	public void setCustomAnimations(MachineGunLV11Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// A net head yaw of 180 degrees times Mth.DEG_TO_RAD gives about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
