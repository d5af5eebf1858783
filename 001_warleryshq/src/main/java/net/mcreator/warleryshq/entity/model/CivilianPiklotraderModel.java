/*
 * Gives GeckoLib the three locations it renders this trader from; geometry and animation are
 * fixed, while the texture follows the entity's current name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPiklotraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPiklotraderEntity, on the civilianpiklotrader geometry and animation files.
 */
public class CivilianPiklotraderModel extends GeoModel<CivilianPiklotraderEntity> {
	/**
	 * The parameter is unused, so all instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPiklotraderEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklotrader.animation.json");
	}

	/**
	 * Constant geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPiklotraderEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklotrader.geo.json");
	}

	/**
	 * Uses string concatenation, so a null name becomes textures/entities/null.png and "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPiklotraderEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
