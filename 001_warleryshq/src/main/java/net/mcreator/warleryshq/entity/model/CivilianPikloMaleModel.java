/*
 * Maps this civilian entity to the GeckoLib resources it is drawn and animated with, and only the
 * texture path varies per instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPikloMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloMaleEntity, on the civilianpiklomale geometry and animation files.
 */
public class CivilianPikloMaleModel extends GeoModel<CivilianPikloMaleEntity> {
	/**
	 * The entity argument is ignored; every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloMaleEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklomale.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPikloMaleEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklomale.geo.json");
	}

	/**
	 * Built fresh each call from the entity's texture name, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png and a renamed texture shows up on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPikloMaleEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
