/*
 * Supplies the GeckoLib geometry, animation and texture locations for this machine gun entity and
 * aims its "machinegun" bone by the entity's head pitch and net head yaw on every render.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV5Model extends GeoModel<MachineGunLV5Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV5Entity entity) {
		// Fixed string; the entity passed in does not affect it.
		return new ResourceLocation("warleryshq", "animations/machinegunlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV5Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV5Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV5Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// A geometry without that bone skips the aiming step.
		if (head != null) {
			// Both angles are read from GeckoLib's entity model data for this frame.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180, so 15 degrees gives about 0.262 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
