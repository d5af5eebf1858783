/*
 * Supplies the machinegunlv3 animation and geometry and a per-entity texture for a
 * MachinegunLV3Entity, and sets the "machinegun" bone's X rotation from head pitch and Y rotation
 * from net head yaw so the gun faces where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachinegunLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachinegunLV3Model extends GeoModel<MachinegunLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachinegunLV3Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachinegunLV3Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachinegunLV3Entity entity) {
		// The entity names its own texture; "gun" becomes textures/entities/gun.png, so the name
		// needs no folder or .png suffix.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachinegunLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// A geometry lacking a bone named "machinegun" gives null here, leaving the gun unaimed
		// rather than crashing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 45 times PI/180 gives about 0.785.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
