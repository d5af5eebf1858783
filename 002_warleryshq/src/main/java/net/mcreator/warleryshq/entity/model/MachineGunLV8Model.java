/*
 * Renders MachineGunLV8Entity with the machinegunlv7 geo and animation paths that
 * MachineGunLV7Model also loads, so changes to those files affect both. The texture is chosen by
 * the entity. Each frame the "machinegun" bone is turned to the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV8Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV8Model extends GeoModel<MachineGunLV8Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV8Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/machinegunlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV8Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/machinegunlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV8Entity entity) {
		// The texture name is read from the entity on each call, with ".png" appended under
		// textures/entities.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}


	@Override
	public void setCustomAnimations(MachineGunLV8Entity animato, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// A missing "machinegun" bone means the gun is not aimed.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of -15 degrees becomes about -0.262 radians on X, and yaw goes to Y the
			// same way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
