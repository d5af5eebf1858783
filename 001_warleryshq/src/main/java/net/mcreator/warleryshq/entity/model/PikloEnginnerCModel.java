/*
 * Supplies GeckoLib with this entity's resource locations: two fixed files and a texture location
 * taken from the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloEnginnerCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloEnginnerCEntity, on the pikloenginnerc geometry and animation files.
 */
public class PikloEnginnerCModel extends GeoModel<PikloEnginnerCEntity> {
	/**
	 * Every instance shares this animation because the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloEnginnerCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloenginnerc.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloEnginnerCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloenginnerc.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png; "abc" gives
	 * warleryshq:textures/entities/abc.png, and instances may differ.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloEnginnerCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
