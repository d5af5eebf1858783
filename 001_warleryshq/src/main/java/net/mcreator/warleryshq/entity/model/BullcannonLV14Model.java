/*
 * Gives BullcannonLV14Entity the bullcannonlv13 animation and geometry together with a per-entity
 * texture, and while rendering sets the "bullcannon" bone's X and Y rotation from the entity's
 * head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV14Model extends GeoModel<BullcannonLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV14Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV14Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV14Entity entity) {
		// A getTexture() result of "w" resolves to warleryshq:textures/entities/w.png; the other
		// two resources ignore the entity.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV14Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// Nothing happens when the bone is missing, so a geometry lacking "bullcannon" still
		// renders with its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of 120 degrees times pi/180 gives about 2.094 radians on the Y axis, replacing
			// the bone's rotation for that frame.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
