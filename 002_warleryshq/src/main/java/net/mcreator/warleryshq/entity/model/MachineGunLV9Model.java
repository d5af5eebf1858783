/*
 * Gives GeckoLib the geometry, animation and texture files for MachineGunLV9Entity, all under the
 * warleryshqturrets namespace, and turns the machinegun bone toward the entity's head angles. The
 * geometry and animation paths are fixed. The texture path is built from each entity instance.
 * setCustomAnimations writes the rotation onto the bone during rendering.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV9Model extends GeoModel<MachineGunLV9Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/machinegunlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/machinegunlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV9Entity entity) {
		// The name from getTexture() becomes the file name, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV9Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// If the loaded geometry has no bone with this name, no rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so a 45 degree pitch times
			// pi/180 gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
