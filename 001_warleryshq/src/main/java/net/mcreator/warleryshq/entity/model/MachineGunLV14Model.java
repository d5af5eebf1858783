/*
 * Provides the fixed geometry and animation locations and a per-entity texture for this machine
 * gun entity, and drives its "machinegun" bone's rotation from the entity's head angles each
 * frame.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV14Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV14Model extends GeoModel<MachineGunLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV14Entity entity) {
		// Chosen without reading the entity, so all instances share it.
		return new ResourceLocation("warleryshq", "animations/machinegunlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV14Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV14Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs after GeckoLib applies keyframes, so the X and Y rotation of this bone come from the
	 * code, not the animation file.
	 */
	@Override
	public void setCustomAnimations(MachineGunLV14Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// A yaw of 120 degrees gives about 2.094 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
