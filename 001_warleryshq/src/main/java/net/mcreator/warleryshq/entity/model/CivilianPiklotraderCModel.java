/*
 * Resolves this trader's GeckoLib resources in the warleryshq namespace: constant geometry and
 * animation locations plus a texture location taken from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPiklotraderCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPiklotraderCEntity, on the civilianpiklotraderc geometry and animation files.
 */
public class CivilianPiklotraderCModel extends GeoModel<CivilianPiklotraderCEntity> {
	/**
	 * Same animation location whatever entity is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPiklotraderCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklotraderc.animation.json");
	}

	/**
	 * Geometry is shared across all instances.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPiklotraderCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklotraderc.geo.json");
	}

	/**
	 * Wraps getTexture() as textures/entities/<name>.png; with the name "abc" the result is
	 * warleryshq:textures/entities/abc.png, so each instance may carry its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPiklotraderCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
