/*
 * Maps BullcannonLV11Entity to the bullcannonlv11 animation and geometry plus a per-entity
 * texture, then during rendering tilts and turns the "bullcannon" bone to match where the entity's
 * head points.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV11Model extends GeoModel<BullcannonLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV11Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV11Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV11Entity entity) {
		// The texture file name is whatever entity.getTexture() returns, placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV11Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// The bone lookup can return null when the geometry lacks that bone, and then no rotation
		// is written.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X axis and yaw the Y axis; a pitch of -20 degrees becomes about
			// -0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
