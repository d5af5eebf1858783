/*
 * Tells GeckoLib how to draw this machine gun entity: fixed geometry and animation files, a
 * texture chosen by the entity, and a "machinegun" bone rotated to the entity's pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV12Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV12Model extends GeoModel<MachineGunLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV12Entity entity) {
		// Constant path, independent of the entity passed in.
		return new ResourceLocation("warleryshq", "animations/machinegunlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV12Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV12Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// Skipped when the geometry has no bone of that name.
		if (head != null) {
			// Pitch and yaw come from the entity model data that GeckoLib attaches to the
			// animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// A yaw of -45 degrees becomes about -0.785 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
