/*
 * Resolves this bot's GeckoLib resources, two fixed file locations and one texture location taken
 * from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.ShelterBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ShelterBotEntity, on the shelterbot geometry and animation files.
 */
public class ShelterBotModel extends GeoModel<ShelterBotEntity> {
	/**
	 * Ignores the entity, so every instance shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShelterBotEntity entity) {
		return new ResourceLocation("warleryshq", "animations/shelterbot.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(ShelterBotEntity entity) {
		return new ResourceLocation("warleryshq", "geo/shelterbot.geo.json");
	}

	/**
	 * Built on each call from the texture name, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShelterBotEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
