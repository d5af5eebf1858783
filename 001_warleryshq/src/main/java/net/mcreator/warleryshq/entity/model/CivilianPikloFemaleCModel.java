/*
 * Tells GeckoLib where to load this civilian's geometry, animations and texture in the warleryshq
 * namespace, and only the texture path depends on the individual entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPikloFemaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloFemaleCEntity, on the civilianpiklofemalec geometry and animation files.
 */
public class CivilianPikloFemaleCModel extends GeoModel<CivilianPikloFemaleCEntity> {
	/**
	 * Returns one location regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloFemaleCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklofemalec.animation.json");
	}

	/**
	 * Geometry is shared by every instance.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPikloFemaleCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklofemalec.geo.json");
	}

	/**
	 * Built on each call from getTexture(); for the name "abc" the result is
	 * warleryshq:textures/entities/abc.png, so instances can differ in skin.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPikloFemaleCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
