/*
 * Supplies GeckoLib with this civilian's resource locations in the warleryshq namespace, two fixed
 * and one derived from the entity's texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPikloFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloFemaleEntity, on the civilianpiklofemale geometry and animation files.
 */
public class CivilianPikloFemaleModel extends GeoModel<CivilianPikloFemaleEntity> {
	/**
	 * Does not read the entity, so every instance uses this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloFemaleEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklofemale.animation.json");
	}

	/**
	 * Shared geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPikloFemaleEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklofemale.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(), so "abc" yields textures/entities/abc.png and two
	 * instances with different names render with different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPikloFemaleEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
