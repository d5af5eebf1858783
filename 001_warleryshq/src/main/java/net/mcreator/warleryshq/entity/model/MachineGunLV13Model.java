/*
 * Maps this machine gun entity to its geometry, animation and texture files and, on each render
 * frame, rotates the "machinegun" bone on X and Y to follow where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV13Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV13Model extends GeoModel<MachineGunLV13Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV13Entity entity) {
		// Same file for every instance; nothing from the entity is read.
		return new ResourceLocation("warleryshq", "animations/machinegunlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV13Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV13Entity entity) {
		// With getTexture() returning "gun", this builds textures/entities/gun.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV13Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// A missing bone leaves the model posed only by its animation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X takes the head pitch; 60 degrees times Mth.DEG_TO_RAD is about 1.047 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
