/*
 * Resolves this machine gun entity's geometry, animation and texture files for GeckoLib and, each
 * frame, points the "machinegun" bone along the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV2Model extends GeoModel<MachineGunLV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV2Entity entity) {
		// Constant location; the entity argument is not read here.
		return new ResourceLocation("warleryshq", "animations/woodenmachinegun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/woodenmachinegun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV2Entity entity) {
		// The path is built on each call from the entity's getTexture() value.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("machinegun");
		// If the geometry has no bone of that name, no rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// (float) Math.PI / 180F converts degrees to radians, so 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
