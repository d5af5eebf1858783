/*
 * Supplies the turret's GeckoLib resource locations in the warleryshq namespace; only the texture
 * location depends on entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.DeploturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DeploturretEntity: deploturret geometry and animations, texture from
 * getTexture().
 */
public class DeploturretModel extends GeoModel<DeploturretEntity> {
	/**
	 * Ignores the entity, so every turret uses one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeploturretEntity entity) {
		return new ResourceLocation("warleryshq", "animations/deploturret.animation.json");
	}

	/**
	 * Geometry shared by every instance.
	 */
	@Override
	public ResourceLocation getModelResource(DeploturretEntity entity) {
		return new ResourceLocation("warleryshq", "geo/deploturret.geo.json");
	}

	/**
	 * Built on each call, so a texture name "abc" resolves to warleryshq:textures/entities/abc.png
	 * and a changed name applies on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(DeploturretEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
