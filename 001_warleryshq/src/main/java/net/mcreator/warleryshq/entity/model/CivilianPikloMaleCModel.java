/*
 * Points GeckoLib at this civilian's geometry, animation and texture; only the texture location is
 * computed from entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPikloMaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloMaleCEntity, on the civilianpiklomalec geometry and animation files.
 */
public class CivilianPikloMaleCModel extends GeoModel<CivilianPikloMaleCEntity> {
	/**
	 * One animation location for all instances, since the entity is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklomalec.animation.json");
	}

	/**
	 * Geometry file does not vary by instance.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklomalec.geo.json");
	}

	/**
	 * The texture name sits between textures/entities/ and .png; a null name would concatenate to
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPikloMaleCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
