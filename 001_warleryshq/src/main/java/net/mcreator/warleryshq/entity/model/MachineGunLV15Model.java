/*
 * Gives GeckoLib the geometry, animation and texture of this machine gun entity and turns its
 * "machinegun" bone so it tracks the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV15Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV15Model extends GeoModel<MachineGunLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV15Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV15Entity entity) {
		// Fixed geometry location shared by every instance.
		return new ResourceLocation("warleryshq", "geo/machinegunlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV15Entity entity) {
		// The file name comes from the entity; only the folder and ".png" are fixed.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// Returns without change if the geometry has no "machinegun" bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Radians are set directly; a pitch of -10 degrees gives about -0.175.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
