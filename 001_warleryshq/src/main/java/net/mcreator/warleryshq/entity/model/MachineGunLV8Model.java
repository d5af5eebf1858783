/*
 * Draws a MachineGunLV8Entity using the machinegunlv7 animation and geometry files together with a
 * texture the entity names, and rotates the "machinegun" bone so the barrel follows the entity's
 * head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV8Model extends GeoModel<MachineGunLV8Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV8Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV8Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV8Entity entity) {
		// Only the file name comes from getTexture(); folder and extension are added here, so
		// "gun" maps to textures/entities/gun.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV8Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// getBone returns null when the geometry lacks a "machinegun" bone; aiming is then
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X axis and yaw the Y axis, each converted from degrees: 30 degrees
			// becomes about 0.524 radians.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
