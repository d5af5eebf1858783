/*
 * Supplies GeckoLib the assets for BullcannonLV10Entity, taking its animation and geometry from
 * the bullcannonlv9 files, and on each render aims the "bullcannon" bone along the entity's head
 * angles.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV10Model extends GeoModel<BullcannonLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV10Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV10Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV10Entity entity) {
		// Only the texture varies per entity: getTexture() returning "y" loads
		// warleryshq:textures/entities/y.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV10Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// Without a "bullcannon" bone in the loaded geometry the method leaves the model exactly
		// as animated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and net yaw are degrees; multiplying by pi/180 turns, say, a 45 degree
			// yaw into about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
