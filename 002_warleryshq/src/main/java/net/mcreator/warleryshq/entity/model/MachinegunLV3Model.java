/*
 * Resolves the geometry, animation and per-entity texture for MachinegunLV3Entity. It aims the
 * machinegun bone by copying the entity's head pitch and yaw onto it, so the gun follows where the
 * entity looks. The bone is looked up by name on each call.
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
		return new ResourceLocation("warleryshqturrets", "animations/machinegunlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachinegunLV3Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/machinegunlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachinegunLV3Entity entity) {
		// The texture file name is whatever getTexture() returns on this instance, placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachinegunLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// This guard keeps the model usable with geometry that lacks the machinegun bone. The head
		// angles are then simply not shown.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians. For example, a net yaw of 90 becomes about 1.571
			// radians on the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
