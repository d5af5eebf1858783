/*
 * Points GeckoLib at fixed geometry and animation files and a per-entity texture for this entity;
 * it adds no code-driven bone rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.HeadhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadhunterModel extends GeoModel<HeadhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadhunterEntity entity) {
		return new ResourceLocation("warleryshq", "animations/headhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadhunterEntity entity) {
		return new ResourceLocation("warleryshq", "geo/headhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadhunterEntity entity) {
		// Here a getTexture() value of "hunter" gives textures/entities/hunter.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

}
