/*
 * Gives GeckoLib this bot's resource locations in the warleryshq namespace; only the texture
 * varies per instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBotEntity, on the piklobot geometry and animation files.
 */
public class PikloBotModel extends GeoModel<PikloBotEntity> {
	/**
	 * The entity argument is unused here.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloBotEntity entity) {
		return new ResourceLocation("warleryshq", "animations/piklobot.animation.json");
	}

	/**
	 * Geometry shared by all instances.
	 */
	@Override
	public ResourceLocation getModelResource(PikloBotEntity entity) {
		return new ResourceLocation("warleryshq", "geo/piklobot.geo.json");
	}

	/**
	 * Concatenates getTexture() into textures/entities/<name>.png; a null name would give
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloBotEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
