/*
 * Tells GeckoLib to draw a MachineGunLV7Entity with the machinegunlv7 animation and geometry and a
 * per-entity texture, and points the "machinegun" bone along the entity's head direction by
 * setting its X rotation from pitch and its Y rotation from net head yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MachineGunLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MachineGunLV7Model extends GeoModel<MachineGunLV7Entity> {
	@Override
	public ResourceLocation getAnimationResource(MachineGunLV7Entity entity) {
		return new ResourceLocation("warleryshq", "animations/machinegunlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachineGunLV7Entity entity) {
		return new ResourceLocation("warleryshq", "geo/machinegunlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachineGunLV7Entity entity) {
		// The texture name is taken from the entity on each lookup; a value "gun" resolves to
		// textures/entities/gun.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MachineGunLV7Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("machinegun");
		// Skipping a null bone keeps a geometry without "machinegun" from throwing; the model just
		// stays unaimed.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: 90 degrees times PI/180 gives about 1.571.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
