/*
 * Resolves the three GeckoLib resources for this civilian variant; geometry and animation are
 * fixed files, while the texture follows the entity's texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CivilianPikloFemaleCv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CivilianPikloFemaleCv2Entity, on the civilianpiklofemalecv2 geometry and animation files.
 */
public class CivilianPikloFemaleCv2Model extends GeoModel<CivilianPikloFemaleCv2Entity> {
	/**
	 * The parameter is ignored, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CivilianPikloFemaleCv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/civilianpiklofemalecv2.animation.json");
	}

	/**
	 * Constant geometry location for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(CivilianPikloFemaleCv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/civilianpiklofemalecv2.geo.json");
	}

	/**
	 * Concatenates the texture name into textures/entities/<name>.png; the name "abc" gives
	 * warleryshq:textures/entities/abc.png, and a changed name takes effect on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(CivilianPikloFemaleCv2Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
