/*
 * Supplies GeckoLib with this entity's resources in the warleryshq namespace: constant geometry
 * and animation, and a texture location computed per instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.HellCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of HellCaliberEntity: geo/hellcaliber.geo.json,
 * animations/hellcaliber.animation.json and the texture named by getTexture().
 */
public class HellCaliberModel extends GeoModel<HellCaliberEntity> {
	/**
	 * Does not read the entity, so every instance shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(HellCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "animations/hellcaliber.animation.json");
	}

	/**
	 * Shared geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(HellCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "geo/hellcaliber.geo.json");
	}

	/**
	 * Built on each call from getTexture(), so a changed texture name takes effect on the next
	 * call; "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HellCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
