/*
 * Binds a MachineGunLV9Entity to the machinegunlv9 animation and geometry files and to a texture
 * picked per entity, then turns the "machinegun" bone so the gun tracks the entity's head pitch
 * and yaw.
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
		return new ResourceLocation("warleryshq", "animations/machinegunlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV9Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV9Entity entity) {
		// getTexture() supplies just the base name: "gun" yields
		// warleryshq:textures/entities/gun.png, so it must hold no extension.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV9Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// Without a "machinegun" bone in the geometry this lookup is null, and no rotation is
		// applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to the radians bones expect; a pitch of 60
			// becomes about 1.047.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
