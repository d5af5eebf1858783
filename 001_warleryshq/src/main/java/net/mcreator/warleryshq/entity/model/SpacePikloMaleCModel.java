/*
 * Gives GeckoLib the geometry, animation and texture locations for this entity; geometry and
 * animation are constant, while the texture follows the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SpacePikloMaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpacePikloMaleCEntity, on the spacepiklomalec geometry and animation files.
 */
public class SpacePikloMaleCModel extends GeoModel<SpacePikloMaleCEntity> {
	/**
	 * One animation location for all instances, since the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpacePikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/spacepiklomalec.animation.json");
	}

	/**
	 * Geometry shared by every instance.
	 */
	@Override
	public ResourceLocation getModelResource(SpacePikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/spacepiklomalec.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(), so "abc" yields textures/entities/abc.png and a
	 * renamed texture takes effect on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(SpacePikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
