/*
 * Supplies GeckoLib with the rig, animation and texture for MachineGunLV10Entity and turns the
 * "machinegun" bone each frame to match the entity's head. The geo and animation paths are fixed
 * and point at the machinegunlv9 files, so renaming those files affects this class.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV10Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV10Model extends GeoModel<MachineGunLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV10Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/machinegunlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV10Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/machinegunlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV10Entity entity) {
		// The file name is whatever getTexture() returns when rendering, with ".png" added here.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV10Entity animato, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// A geo file without a "machinegun" bone skips the turning and leaves the model in its
		// animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before applying them. A headPitch of 30 becomes about
			// 0.524 on X, and yaw goes to Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
