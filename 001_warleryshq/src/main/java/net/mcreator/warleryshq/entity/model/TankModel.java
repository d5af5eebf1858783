/*
 * Gives GeckoLib the resource locations it uses to draw a TankEntity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of TankEntity: geo/tank.geo.json, animations/tank.animation.json and the texture
 * named by getTexture().
 */
public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("warleryshq", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		// The entity argument is ignored here and in getAnimationResource. Every tank therefore
		// shares one geometry file and one animation file, and only the texture varies.
		return new ResourceLocation("warleryshq", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
