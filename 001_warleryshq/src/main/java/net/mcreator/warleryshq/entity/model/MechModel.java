/*
 * Points GeckoLib at the mech animation and geometry files and at a texture each MechEntity names;
 * since no bone is turned in code, all movement comes from the animation file.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechModel extends GeoModel<MechEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechEntity entity) {
		return new ResourceLocation("warleryshq", "animations/mech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechEntity entity) {
		return new ResourceLocation("warleryshq", "geo/mech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
