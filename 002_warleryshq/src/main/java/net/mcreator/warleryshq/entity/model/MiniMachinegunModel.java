/*
 * Maps MiniMachinegunEntity to the minigunturret geometry and animation files and to a texture
 * named by the entity. setCustomAnimations rotates the bone called miniturret so it matches the
 * entity's head pitch and yaw. The pitch goes on the X axis and the yaw on the Y axis. The bone
 * name must exist in the geometry for that rotation to take effect.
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
		return new ResourceLocation("warleryshqturrets", "animations/minigunturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniMachinegunEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/minigunturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniMachinegunEntity entity) {
		// Each instance can point at a different png, because the file name comes from
		// getTexture() rather than a constant.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniMachinegunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		// When getBone finds no bone named miniturret, the method leaves the model untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here. A pitch of -30 gives about -0.524 radians, tilting the
			// bone the same way the head is tilted.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
