/*
 * Renders MachineGunLV4Entity using the fixed machinegunlv3 geo and animation paths, with a
 * texture named by the entity. Renaming those files affects this class. A per-frame hook copies
 * the entity's head angles onto the "machinegun" bone.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV4Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV4Model extends GeoModel<MachineGunLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV4Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/machinegunlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV4Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/machinegunlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV4Entity entity) {
		// The texture file name is getTexture() plus ".png" under textures/entities.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV4Entity animato, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// Skips rotation when the loaded rig lacks the named bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of 10 degrees becomes about 0.175 radians on X, and netHeadYaw becomes
			// the Y rotation the same way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
