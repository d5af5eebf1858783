/*
 * Points GeckoLib at the tankbf geometry and animation files for every TankBFEntity, and at a
 * texture that the entity names itself.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.TankBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of TankBFEntity: geo/tankbf.geo.json, animations/tankbf.animation.json and the
 * texture named by getTexture().
 */
public class TankBFModel extends GeoModel<TankBFEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankBFEntity entity) {
		return new ResourceLocation("warleryshq", "animations/tankbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankBFEntity entity) {
		return new ResourceLocation("warleryshq", "geo/tankbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankBFEntity entity) {
		// String concatenation turns a null getTexture() result into the text "null". The location
		// then becomes textures/entities/null.png instead of failing at this line.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
