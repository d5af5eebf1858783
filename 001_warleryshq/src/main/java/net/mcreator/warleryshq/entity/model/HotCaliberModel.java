/*
 * Resolves the GeckoLib resources for this entity, two fixed file locations and one texture
 * location taken from the entity's texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.HotCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of HotCaliberEntity: geo/hotcaliber.geo.json, animations/hotcaliber.animation.json
 * and the texture named by getTexture().
 */
public class HotCaliberModel extends GeoModel<HotCaliberEntity> {
	/**
	 * The entity argument is ignored here.
	 */
	@Override
	public ResourceLocation getAnimationResource(HotCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "animations/hotcaliber.animation.json");
	}

	/**
	 * Constant geometry location shared by all instances.
	 */
	@Override
	public ResourceLocation getModelResource(HotCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "geo/hotcaliber.geo.json");
	}

	/**
	 * Rebuilt on each call, so the name "abc" resolves to warleryshq:textures/entities/abc.png and
	 * instances may carry different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(HotCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
