/*
 * Supplies GeckoLib with this machine gun entity's geometry, animation and texture files, and each
 * frame turns its "machinegun" bone to the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV10Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV10Model extends GeoModel<MachineGunLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV10Entity entity) {
		// Fixed location, identical for every instance of this entity.
		return new ResourceLocation("warleryshq", "animations/machinegunlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV10Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV10Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV10Entity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call rather than cached.
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// Without a "machinegun" bone in the geometry, nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD is the π/180 factor, so a pitch of 30 degrees becomes about 0.524
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
