/*
 * Maps this entity to the GeckoLib geometry, animation and texture it is rendered with, and only
 * the texture location reflects entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.HotCaliberBFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of HotCaliberBFEntity: geo/hotcaliberbf.geo.json,
 * animations/hotcaliberbf.animation.json and the texture named by getTexture().
 */
public class HotCaliberBFModel extends GeoModel<HotCaliberBFEntity> {
	/**
	 * One animation location regardless of the entity passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(HotCaliberBFEntity entity) {
		return new ResourceLocation("warleryshq", "animations/hotcaliberbf.animation.json");
	}

	/**
	 * Geometry file is the same for all instances.
	 */
	@Override
	public ResourceLocation getModelResource(HotCaliberBFEntity entity) {
		return new ResourceLocation("warleryshq", "geo/hotcaliberbf.geo.json");
	}

	/**
	 * Concatenates getTexture() into textures/entities/<name>.png; a null name would become
	 * textures/entities/null.png, and "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HotCaliberBFEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
