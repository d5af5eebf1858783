/*
 * Supplies BullcannonLV3Entity with the bullcannonlv3 animation and geometry and an entity-named
 * texture, and at render time turns the "bullcannon" bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV3Model extends GeoModel<BullcannonLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV3Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV3Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV3Entity entity) {
		// The returned name from entity.getTexture() becomes the PNG file name under
		// textures/entities/ in the warleryshq namespace.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// A null bone means the loaded geometry has no "bullcannon" part, so no angles are read or
		// applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles are degrees; a -45 degree pitch times pi/180 is about -0.785 radians on
			// the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
