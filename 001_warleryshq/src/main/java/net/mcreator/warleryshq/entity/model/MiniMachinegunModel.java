/*
 * Gives GeckoLib the minigunturret animation and geometry and an entity-chosen texture for a
 * MiniMachinegunEntity, and aims the "miniturret" bone by setting its X rotation from head pitch
 * and its Y rotation from net head yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MiniMachinegunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniMachinegunModel extends GeoModel<MiniMachinegunEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniMachinegunEntity entity) {
		return new ResourceLocation("warleryshq", "animations/minigunturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniMachinegunEntity entity) {
		return new ResourceLocation("warleryshq", "geo/minigunturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniMachinegunEntity entity) {
		// getTexture() provides only the base name; "gun" maps to
		// warleryshq:textures/entities/gun.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniMachinegunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// The bone looked up is "miniturret", not "machinegun"; if the minigunturret geometry has
		// no such bone the lookup is null and aiming is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians, hence PI/180: a pitch of 45 gives
			// about 0.785.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
