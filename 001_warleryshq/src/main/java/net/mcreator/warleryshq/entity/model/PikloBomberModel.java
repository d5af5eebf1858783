/*
 * Resolves the bomber's geometry, animation and texture locations for GeckoLib, with the texture
 * taken from entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBomberEntity, on the piklobomber geometry and animation files.
 */
public class PikloBomberModel extends GeoModel<PikloBomberEntity> {
	/**
	 * Same animation location for all instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloBomberEntity entity) {
		return new ResourceLocation("warleryshq", "animations/piklobomber.animation.json");
	}

	/**
	 * Shared geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(PikloBomberEntity entity) {
		return new ResourceLocation("warleryshq", "geo/piklobomber.geo.json");
	}

	/**
	 * Rebuilt on every call, so a changed texture name takes effect on the next call; "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloBomberEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
