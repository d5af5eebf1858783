/*
 * Gives BullcannonLV2Entity the plain bullcannon animation and geometry files and a texture chosen
 * by the entity, and on each render aims the "bullcannon" bone where the entity's head is looking.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV2Model extends GeoModel<BullcannonLV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV2Entity entity) {
		// Only this resource depends on the entity; a getTexture() value of "u" loads
		// textures/entities/u.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// A geometry with no "bullcannon" bone skips the aiming and keeps the pose set by its
		// animation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch tilts about X and yaw turns about Y; a 10 degree pitch becomes roughly 0.175
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
