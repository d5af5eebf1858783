/*
 * Gives GeckoLib the animation and geometry (both the machinegunlv5 files) and the texture for a
 * MachineGunLV6Entity, and each time custom animations run it aims the "machinegun" bone from the
 * entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV6Model extends GeoModel<MachineGunLV6Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV6Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV6Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV6Entity entity) {
		// getTexture() must return a bare name with no folder or .png: "gun" becomes
		// warleryshq:textures/entities/gun.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV6Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// A geometry without a "machinegun" bone yields null, and the gun is then drawn unaimed
		// instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees while bone rotations take radians, hence the PI/180
			// factor: a pitch of 45 gives about 0.785.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
