/*
 * Tells GeckoLib which geometry, animation and texture to draw a BullcannonLV8Entity with, then on
 * each animation pass turns the bullcannon bone to follow the entity's head angles. Only the
 * texture depends on the entity; the other two paths are fixed.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV8Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV8Model extends GeoModel<BullcannonLV8Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV8Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV8Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV8Entity entity) {
		// The name is read from the entity each time, with ".png" appended here. For example,
		// getTexture() returning "abc" gives warleryshq:textures/entities/abc.png, so the name
		// must not carry its own extension.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV8Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// If the loaded geometry has no bone named bullcannon, getBone returns null and the
		// rotation is skipped instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians, so a pitch of 90 becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
